/*
 * Sends JSON requests to the account backend over OkHttp and turns its replies into decoded
 * objects or exceptions. Every call goes through executeRequest, which builds the URL, attaches
 * the current bearer token, runs the call and maps the status code to a raw body or an exception.
 * requestJson runs that work on the IO dispatcher and decodes the body, and the endpoint methods
 * wrap it with fixed paths and serializers. putLibrary turns a 409 reply into a conflict result
 * carrying the server's latest library instead of throwing.
 */
package com.selmelia.teltetro.account

import app.account.session.ApiException
import app.account.session.ChangedElsewhereException
import app.account.session.ConflictLatest
import app.account.session.NetworkException
import app.account.session.Saved
import app.account.session.SyncLibraryResult
import app.account.session.WrappedException
import java.util.function.Supplier
import app.net.await
import app.serialization.AppJson
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Authenticated transport to the account backend. Sends a bearer token when one is available. */
class AccountApi(private val tokenProvider: Supplier<String?>) {

    /**
     * One client per instance serves every request: 20 s to connect and to read, 30 s to write.
     */
    private val httpClient = OkHttpClient.Builder().also {
        it.connectTimeout(20, TimeUnit.SECONDS)
        it.readTimeout(20, TimeUnit.SECONDS)
        it.writeTimeout(30, TimeUnit.SECONDS)
    }.build()
    private val jsonMediaType = "application/json".toMediaType()

    /** Runs a request and returns the raw body, or throws the backend's error. */
    private suspend fun executeRequest(method: String, path: String, bodyJson: String?): String {
        val clientBuilder = Request.Builder().apply {
            url("${System.getProperty("teltetro.api.url", "https://api.mediaapp.example").trimEnd('/')}$path")
            header("Accept", "application/json")
        }
        // The token is fetched per request, so a new or cleared token applies from the next call;
        // null sends no Authorization header.
        tokenProvider.get()?.let { clientBuilder.header("Authorization", "Bearer $it") }
        // Given JSON always wins; PUT, POST and PATCH without one get "{}" because OkHttp rejects
        // these methods with no body, while GET and DELETE send none.
        val body = when {
            bodyJson != null -> bodyJson.toRequestBody(jsonMediaType)
            method == "PUT" || method == "POST" || method == "PATCH" -> "{}".toRequestBody(jsonMediaType)
            else -> null
        }
        clientBuilder.method(method, body)
        // Only transport IOExceptions become NetworkException; other failures propagate unchanged.
        val httpResponse = try {
            httpClient.newCall(clientBuilder.build()).await()
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        httpResponse.use { response ->
            val body = try { response.body.string() } catch (e: IOException) { throw NetworkException(e) }
            val code = response.code
            // A 2xx returns the raw text, 409 carries the body for putLibrary to parse, and 401
            // asks the user to sign in again. Other codes try to decode a Problem; if that fails,
            // a 503 becomes code "http_503" with the generic message.
            when (code) {
                in 200..299 -> return body
                409 -> throw ChangedElsewhereException(body)
                401 -> throw WrappedException("Your session has ended. Sign in again.", null)
                else -> {
                    val problem = runCatching { AppJson.instance.decodeFromString(Problem.serializer(), body) }.getOrNull()
                    throw ApiException(problem?.error ?: "http_$code", code, problem?.message ?: "Teltetro returned an error ($code).")
                }
            }
        }
    }

    /** Sends one authenticated request and decodes the success body. */
    suspend fun <T> requestJson(
        method: String, path: String, serializer: KSerializer<T>, bodyJson: String?,
    ): T {
        // Only the network work runs on IO. Any decode failure, an empty body included, becomes
        // "bad_response" reported with status 200.
        val text = withContext(Dispatchers.IO) { executeRequest(method, path, bodyJson) }
        return try {
            AppJson.instance.decodeFromString(serializer, text)
        } catch (e: Exception) {
            throw ApiException("bad_response", 200, "Teltetro sent an unexpected reply.")
        }
    }

    /** Encodes a request body as JSON. */
    fun <T> encode(serializer: KSerializer<T>, value: T): String =
        AppJson.instance.encodeToString(serializer, value)

    suspend fun startLink(payload: DevicePayload): LinkStart =
        requestJson("POST", "/v1/auth/link/start", LinkStart.serializer(), encode(DeviceBody.serializer(), DeviceBody(payload)))

    suspend fun pollLink(deviceCode: String): SignInReply =
        requestJson("POST", "/v1/auth/link/poll", SignInReply.serializer(), encode(PollBody.serializer(), PollBody(deviceCode)))

    suspend fun getWebLink(next: String): String =
        requestJson("POST", "/v1/auth/web-link", UrlReply.serializer(), encode(NextBody.serializer(), NextBody(next))).url

    suspend fun postStatus(payload: DevicePayload): AccountStatus =
        requestJson("POST", "/v1/status", AccountStatus.serializer(), encode(DevicePayload.serializer(), payload))

    suspend fun getLibrary(): RemoteLibrary =
        requestJson("GET", "/v1/library", RemoteLibrary.serializer(), null).withUppercaseIds()

    /**
     * The baseVersion is sent with the document. On success, only the version from the server's
     * reply is kept.
     */
    suspend fun putLibrary(doc: LibraryDoc, baseVersion: Int): SyncLibraryResult =
        try {
            val saved = requestJson(
                "PUT", "/v1/library", RemoteLibrary.serializer(),
                encode(PutLibraryBody.serializer(), PutLibraryBody(baseVersion, doc))
            )
            Saved(saved.version)
        } catch (e: ChangedElsewhereException) {
            // A 409 body must be a JSON object holding a "latest" object; without it the reply is
            // "bad_response" with 409. The latest library then gets the same withUppercaseIds step
            // as getLibrary.
            val element = AppJson.instance.parseToJsonElement(e.body).jsonObject
            val latest = element["latest"] as? JsonObject
                ?: throw ApiException("bad_response", 409, "Teltetro sent an unexpected reply.")
            ConflictLatest(AppJson.instance.decodeFromJsonElement(RemoteLibrary.serializer(), latest).withUppercaseIds())
        }

    suspend fun getPlaylists(): List<RemotePlaylist> =
        requestJson("GET", "/v1/playlists", PlaylistsReply.serializer(), null).playlists

    suspend fun getDevices(): List<RemoteDevice> =
        requestJson("GET", "/v1/devices", DevicesReply.serializer(), null).devices

    suspend fun putPlaylist(playlist: RemotePlaylist) {
        // Lowercasing with Locale.ROOT keeps the path the same whatever the device locale; the
        // reply body is discarded.
        val path = "/v1/playlists/${playlist.id.lowercase(Locale.ROOT)}"
        withContext(Dispatchers.IO) {
            executeRequest("PUT", path, encode(RemotePlaylist.serializer(), playlist))
        }
    }

    suspend fun deletePlaylist(id: String) {
        val path = "/v1/playlists/${id.lowercase(Locale.ROOT)}"
        withContext(Dispatchers.IO) { executeRequest("DELETE", path, null) }
    }

    // The calls the account manager and the device list make, under their names.

    /** Sends a request without a body whose reply is not read (logout, device activation). */
    suspend fun send(method: String, path: String) {
        // The reply is ignored, but non-2xx statuses still throw.
        withContext(Dispatchers.IO) { executeRequest(method, path, null) }
    }

    /** Sends a request; decodes the reply with [serializer], or returns null without one. */
    suspend fun request(method: String, path: String, bodyJson: String?, serializer: KSerializer<*>?): Any? {
        // With a serializer the decoded reply is returned; without one the body is dropped and
        // null returned, with errors still thrown.
        if (serializer != null) return requestJson(method, path, serializer, bodyJson)
        withContext(Dispatchers.IO) { executeRequest(method, path, bodyJson) }
        return null
    }

    /** A signed-in link to [path] on the web site (POST /v1/auth/web-link). */
    suspend fun authorizedUrl(path: String): String = getWebLink(path)

    /**
     * A static entry point that forwards to the private member executeRequest of the given
     * instance.
     */
    companion object {
        /** executeRequest as a static taking the API (ExecuteRequestContinuation's form). */
        @JvmStatic
        suspend fun executeRequest(api: AccountApi, method: String, path: String, bodyJson: String?): String =
            api.executeRequest(method, path, bodyJson)
    }
}
