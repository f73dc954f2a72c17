package app.library.model

/** The movie details of a `get_vod_info` lookup under the name the repository caches them as. */
typealias StreamInfo = app.vod.VodDetails
