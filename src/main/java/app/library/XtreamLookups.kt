package app.library

import app.library.model.StreamInfo
import app.net.HttpJson
import app.xtream2.XtreamClient
import app.xtream2.XtreamResultMapper

/** `get_vod_info&vod_id=<id>`: the movie's details (plot, cast, director, genre, duration, backdrop, trailer, ...). */
suspend fun XtreamClient.vodInfo(streamId: Int): StreamInfo =
    HttpJson.get(config.url("get_vod_info", mapOf("vod_id" to streamId.toString())), http, userAgent) {
        XtreamResultMapper(1).invoke(it) as StreamInfo
    }
