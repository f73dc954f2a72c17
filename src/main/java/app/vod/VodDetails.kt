package app.vod

/** Details of one movie from Xtream `get_vod_info` (XtreamResultMapper kind 1). */
class VodDetails(
    @JvmField val plot: String?,
    @JvmField val cast: String?,
    @JvmField val director: String?,
    @JvmField val genre: String?,
    @JvmField val durationSecs: Int?,
    @JvmField val backdrop: String?,
    @JvmField val trailer: String?,
    @JvmField val rating: Double?,
    @JvmField val releaseDate: String?,
)
