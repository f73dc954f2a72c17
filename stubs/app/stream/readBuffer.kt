// Stand-in for coil3's network body reader (renamed app.stream.readBuffer): reads a response body to its
// end, off the main thread, into a buffer.
package app.stream

import app.io.DataBuffer
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.source

suspend fun readBuffer(body: Any): DataBuffer = withContext(Dispatchers.IO) {
    val buffer = DataBuffer()
    when (body) {
        is okio.Source -> body.use { buffer.real.writeAll(it) }
        is okhttp3.ResponseBody -> body.use { buffer.real.writeAll(it.source()) }
        is InputStream -> body.use { buffer.real.writeAll(it.source()) }
        is ByteArray -> buffer.real.write(body)
        else -> throw IllegalArgumentException("Unreadable body: " + body.javaClass.name)
    }
    buffer
}
