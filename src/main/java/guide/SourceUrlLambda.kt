package guide

import app.library.LibraryRepository
import com.selmelia.teltetro.model.PlaylistSource

/**
 * The change handler of the "Custom XMLTV URL" row: stores the typed URL on the source (an empty
 * field clears it, so the provider's guide is used).
 */
class SourceUrlLambda(private val repository: LibraryRepository, private val source: PlaylistSource) : da.Function1 {
    override fun invoke(p1: Any?): Any? {
        val url = (p1 as String).trim().ifEmpty { null }
        repository.updateSources { map { if (it.id == source.id) PlaylistSource.copy(it, null, null, null, url, null, null, null, null, null, null, KEEP_ALL_BUT_EPG) else it } }
        return Unit
    }
}

/** PlaylistSource.copy's mask: every field but epgUrl kept. */
private const val KEEP_ALL_BUT_EPG = 2046 and 16.inv()
