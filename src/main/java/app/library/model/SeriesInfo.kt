package app.library.model

import com.selmelia.teltetro.model.Episode

/**
 * Seasons and episodes of one series (Xtream `get_series_info`, or built from the catalog), with
 * the series' plot, cast, director and backdrop when the provider sends them.
 */
class SeriesInfo(
    @JvmField val seasons: List<Int>,
    @JvmField val episodes: Map<Int, List<Episode>>,
    @JvmField val plot: String?,
    @JvmField val cast: String?,
    @JvmField val director: String?,
    @JvmField val backdrop: String?,
)
