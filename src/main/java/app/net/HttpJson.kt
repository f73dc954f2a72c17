package app.net

import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** One GET of a provider URL whose body is handed to a parser; a non-2xx answer is an HttpStatusException. */
object HttpJson {
    suspend fun <T> get(url: String, http: OkHttpClient, userAgent: String?, parse: (InputStream) -> T): T {
        val builder = Request.Builder().url(url)
        if (!userAgent.isNullOrBlank()) builder.header("User-Agent", userAgent)
        return http.newCall(builder.build()).await().use { response ->
            if (!response.isSuccessful) throw HttpStatusException(response.code)
            // Parsing reads the body from the network, so it stays off the caller's thread.
            withContext(Dispatchers.IO) { response.body.byteStream().use(parse) }
        }
    }
}
