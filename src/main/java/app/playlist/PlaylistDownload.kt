package app.playlist

import app.m3u.M3uParser
import app.m3u.M3uPlaylist
import app.net.HttpJson
import app.net.Networking
import com.selmelia.teltetro.model.PlaylistSource
import java.io.File
import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream

/** The M3U parser as the library's playlist loader passes it (PlaylistRefreshJob). */
fun parsePlaylist(input: InputStream): M3uPlaylist = M3uParser.parse(input)

/**
 * Reads a source's M3U playlist, its link with the source's user agent or a local file, and hands
 * the body to [parse] as it arrives; [onProgress] gets the bytes read so far and the total (-1, the
 * stream does not say). An M3U source has no password, and nothing is cached to force past.
 */
suspend fun downloadPlaylist(
    source: PlaylistSource,
    @Suppress("UNUSED_PARAMETER") password: String,
    @Suppress("UNUSED_PARAMETER") forceRefresh: Boolean,
    parse: (InputStream) -> M3uPlaylist,
    onProgress: (Int, Int) -> Unit,
): M3uPlaylist {
    val url = source.m3uUrl ?: throw IOException("This playlist has no link.")
    val read = { body: InputStream -> parse(CountingStream(body, onProgress)) }
    if (!url.startsWith("http")) return File(url).inputStream().use(read)
    return HttpJson.get(url, Networking.client, source.userAgent, read)
}

private class CountingStream(input: InputStream, private val onProgress: (Int, Int) -> Unit) : FilterInputStream(input) {
    private var count = 0

    override fun read(): Int = super.read().also { if (it >= 0) onProgress(++count, -1) }

    override fun read(b: ByteArray, off: Int, len: Int): Int =
        super.read(b, off, len).also { if (it > 0) { count += it; onProgress(count, -1) } }
}
