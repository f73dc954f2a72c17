package app.tasks

import app.net.RequestDispatcher
import app.update.Downloading
import app.update.UpdateInstaller
import com.selmelia.teltetro.update.UpdateManifest
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.await
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The network bodies run on the IO dispatcher, chosen by [kind]:
 * - 7: GET [second] = url with [third] = user agent on [first] = client, handing the body to
 *   [fourth] = callback (RequestDispatcher.request);
 * - 17: download [second] = manifest's APK into [third] = file for [first] = installer, publishing
 *   the progress, then check its SHA-256 (UpdateInstaller.downloadUpdate).
 * The continuation argument of the constructors is the completion the callers pass (always null);
 * the task does not keep it.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> RequestDispatcher.getDispatcher(second as String, third as String?, first as OkHttpClient, fourth as (InputStream) -> Any?)
        17 -> downloadApk(first as UpdateInstaller, second as UpdateManifest, third as File)
        else -> throw IllegalArgumentException("CoroutineTask kind $kind")
    }

    private suspend fun downloadApk(installer: UpdateInstaller, manifest: UpdateManifest, apk: File) {
        val request = Request.Builder().url(manifest.apkUrl).build()
        installer.client.newCall(request).await().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            val body = response.body
            // A body of unknown length reports a fraction of -1, which the sheet shows as bytes.
            val total = body.contentLength()
            body.byteStream().use { input ->
                apk.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        installer.mutableState.value =
                            Downloading(manifest, done, if (total > 0) done.toFloat() / total else -1f)
                    }
                }
            }
        }
        // downloadUpdate tells this message apart from every other failure.
        if (!UpdateInstaller.checksumOf(apk).equals(manifest.sha256, ignoreCase = true)) {
            apk.delete()
            throw IOException("checksum mismatch")
        }
    }
}
