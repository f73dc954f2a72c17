/*
 * Maps i to an Xtream action name and returns the client's result for it. Values 0 to 4 pick the
 * live, series and VOD category or stream calls, and any other value gets get_vod_streams.
 */
package app.account

import app.xtream2.XtreamClient

class ApiFetchTask(
    private val api: XtreamClient,
    private val i: Int
) {
    suspend fun run(): Any? {
        val action = when (i) {
            0 -> "get_live_categories"
            1 -> "get_live_streams"
            2 -> "get_series_categories"
            3 -> "get_series"
            4 -> "get_vod_categories"
            else -> "get_vod_streams"
        }
        return api.request(action)
    }
}
