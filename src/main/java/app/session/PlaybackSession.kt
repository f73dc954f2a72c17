package app.session

import com.selmelia.teltetro.model.Episode
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.Series

/**
 * What the player plays: the item, its stream URL, the title and subtitle the overlay shows, its
 * image, the series it belongs to, where to resume (seconds), the channels to zap through and the
 * series' episodes. Every session is an [app.playback2.MediaHolder] (the Java name; Kotlin builds
 * it as PlaybackRequest); the overlay reads it under this name.
 */
open class PlaybackSession(
    @JvmField val item: MediaItem,
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val image: String?,
    @JvmField val seriesId: String?,
    @JvmField val resume: Double?,
    @JvmField val channels: List<MediaItem>,
    @JvmField val playlist: List<Episode>,
    @JvmField val series: Series?,
) {
    // The same values under the names the Java callers read.
    @JvmField val current: MediaItem = item
    @JvmField val artworkUrl: String? = image
    @JvmField val logoUrl: String? = image
    @JvmField val displayTitle: String? = subtitle
    @JvmField val resumePosition: Double? = resume
    @JvmField val resumeSeconds: Number? = resume
    @JvmField val context: List<MediaItem> = channels
    @JvmField val episodes: List<Episode> = playlist
    @JvmField val episodeQueue: List<Episode> = playlist

    /** A past programme of a channel, played from the provider's timeshift endpoint. */
    @JvmField val catchUp: Boolean = "/timeshift/" in url

    fun isLive(): Boolean = item.kind == MediaKind.LIVE

    /** The episode after this one in the series' playlist; null for the last one or for non-episodes. */
    fun nextEpisode(): Episode? {
        val index = playlist.indexOfFirst { it.id == item.id }
        return if (index < 0) null else playlist.getOrNull(index + 1)
    }

    fun episode(): Episode? = nextEpisode()
}
