// Stand-in for the okhttp coroutine bridge Call.await() (renamed network.await): the same as app.net.await.
package network

import okhttp3.Call
import okhttp3.Response
import app.net.await as callAwait

suspend fun Call.await(): Response = callAwait()
