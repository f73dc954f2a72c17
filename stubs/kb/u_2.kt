// Stand-in for coil3.intercept.RealInterceptorChain (renamed kb.u_2): b() = proceed(), which runs the
// interceptor at index with a chain that starts at the next one.
package kb

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class u_2(
    @JvmField val initialRequest: Any?,
    @JvmField val interceptors: List<*>,
    @JvmField val index: Int,
    @JvmField val request: Any?,
    @JvmField val size: Any?,
    @JvmField val eventListener: Any?,
    @JvmField val isPlaceholderCached: Boolean,
) {
    suspend fun b(): Any? {
        val interceptor = interceptors[index] as app.decode.f_2
        val next = u_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return suspendCoroutineUninterceptedOrReturn { continuation -> interceptor.d(next, continuation) }
    }
}
