package app.playback2

import app.session.PlaybackSession
import com.selmelia.teltetro.model.Episode
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.Series

/** A playback request: the one class behind PlaybackRequest (Kotlin) and PlaybackSession (overlay). */
class MediaHolder(
    item: MediaItem,
    url: String,
    title: String,
    subtitle: String?,
    image: String?,
    seriesId: String?,
    resume: Double?,
    channels: List<MediaItem> = emptyList(),
    playlist: List<Episode> = emptyList(),
    series: Series? = null,
) : PlaybackSession(item, url, title, subtitle, image, seriesId, resume, channels, playlist, series) {

    /** Java's form: the ten values, then a mask of those left to their defaults (bit n = value n). */
    constructor(
        item: MediaItem,
        url: String,
        title: String,
        subtitle: String?,
        image: String?,
        seriesId: String?,
        resume: Double?,
        channels: List<MediaItem>?,
        playlist: List<Episode>?,
        series: Series?,
        mask: Int,
    ) : this(
        item, url, title, subtitle, image,
        if (mask and 0x20 != 0) null else seriesId,
        if (mask and 0x40 != 0) null else resume,
        if (mask and 0x80 != 0) emptyList() else channels!!,
        if (mask and 0x100 != 0) emptyList() else playlist!!,
        if (mask and 0x200 != 0) null else series,
    )
}
