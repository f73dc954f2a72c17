// Stand-in for coil3.RealImageLoader as the app's code names it (renamed n7.s): the runtime class of
// the image loader (app.builder.ClientBuilder.build makes it). a_3.e = the disk cache (lazy),
// c.a = the interceptors (none: the stand-in loads in coil.RealImageLoader.load, not through an
// interceptor chain), c() = the memory cache; a(request, type, continuation) and run(request)
// execute a request off the main thread and give a SuccessResult or a FailureResult.
package n7

import app.builder.ClientBuilder
import app.container.RealNode
import app.core.ChannelSource
import app.core.FailureResult
import app.core.ImageResult
import app.core.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class s(builder: ClientBuilder) : coil.RealImageLoader(builder), RealNode {
    /** The loader's options: e = the disk cache, lazily made (a Lazy of null when there is none). */
    class Options(@JvmField val e: Lazy<Any?>)

    @JvmField
    val a_3 = Options(diskCacheLazy ?: lazyOf(null))

    @JvmField
    val c = d_2(emptyList())

    fun c(): w7.c_2? = memoryCache()

    fun a(request: b8.g_2, type: Int, continuation: Continuation<Any?>): Any? =
        suspend { execute(request) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun run(channel: ChannelSource): ImageResult = execute(channel)

    suspend fun execute(request: b8.g_2): ImageResult = withContext(Dispatchers.IO) {
        try {
            SuccessResult(a_2(load(request.data.toString(), 0, 0)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FailureResult(null, e)
        }
    }
}
