package app.net

import app.account.ImportStep
import app.m3u.M3uPlaylist
import okhttp3.OkHttpClient

/** Playlist downloads: the app's shared HTTP client and the M3U download with the playlist's user agent. */
object Networking {
    /** The one HTTP client of the app (RequestDispatcher's). */
    val client: OkHttpClient
        get() = RequestDispatcher.client.value as OkHttpClient

    /**
     * Downloads an M3U playlist and parses it as it arrives (ImportStep 0 reports "Reading
     * playlist…" at 0.5, then parses). A non-2xx answer throws HttpStatusException with its code.
     */
    suspend fun downloadText(
        url: String,
        userAgent: String?,
        client: OkHttpClient,
        progress: (String, Double) -> Unit,
    ): M3uPlaylist = HttpJson.get(url, client, userAgent) { ImportStep(0, progress).invoke(it) as M3uPlaylist }
}
