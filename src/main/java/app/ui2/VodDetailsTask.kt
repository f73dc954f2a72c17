package app.ui2

import app.library.LibraryRepository
import com.selmelia.teltetro.model.MediaItem

/**
 * The producer of a movie's details page: the provider's details of the movie (get_vod_info,
 * LibraryRepository.fetchStreamInfo; null without an Xtream source or when the call fails).
 */
class VodDetailsTask(private val repository: LibraryRepository, private val item: MediaItem) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (p1 as androidx.compose.runtime.MutableState<Any?>).value = repository.fetchStreamInfo(item)
        return Unit
    }
}
