package app.update

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import com.selmelia.teltetro.TeltetroApp
import com.selmelia.teltetro.update.ManifestFetchTask
import com.selmelia.teltetro.update.UpdateManifest
import gb.t_2
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import app.net.DebugLogger
import ma.q_2
import app.tasks.CoroutineTask

/**
 * Checks for, downloads and prepares the installation of app updates, publishing
 * each outcome on [state].
 *
 * Errors are deliberately coarse: "couldn't check", "couldn't download", "checksum mismatch".
 */
class UpdateInstaller(
    val context: TeltetroApp,
    val manifestUrl: String,
) : z8.d_2() {
    /**
     * Only a manifest versionCode strictly greater than this counts as an update.
     */
    val currentVersion: Int = 3
    val client = t_2()
    val mutableState = MutableStateFlow<UpdateResult>(UpdateIdle)

    val state: StateFlow<UpdateResult> = mutableState.asStateFlow()

    /** The same flow as the main screen's update prompt reads it. */
    @JvmField
    val updateStatusFlow: StateFlow<UpdateResult> = state

    /** The same flow as the settings' update row reads it. */
    @JvmField
    val stateFlow: StateFlow<UpdateResult> = state

    init {
        // The update sheet reads it as f.
        f = state
    }

    /** The manifest fetcher's name for [client]. */
    val httpClient: t_2 get() = client

    /** The update sheet's name for [canInstallUnknownApps]. */
    override fun a(): Boolean = canInstallUnknownApps()

    /** The launch check's name for [checkForUpdates]. */
    override suspend fun b(): UpdateResult = checkForUpdates()

    /** Whether the app may install packages from unknown sources. */
    fun canInstallUnknownApps(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From O, the permission is per app. Older releases use the global secure setting,
            // which is read as 0 (disallowed) when absent.
            context.packageManager.canRequestPackageInstalls()
        } else {
            android.provider.Settings.Secure.getInt(
                context.contentResolver,
                android.provider.Settings.Secure.INSTALL_NON_MARKET_APPS,
                0,
            ) == 1
        }

    /** Lifecycle: Idle → Checking → (UpdateAvailable | UpToDate | UpdateError). */
    @Suppress("TooGenericExceptionCaught")
    suspend fun checkForUpdates(): UpdateResult {
        mutableState.value = UpdateResult.Checking
        val result: UpdateResult = try {
            val manifest = withContext(Dispatchers.IO, ManifestFetchTask(this, null))
            if (manifest.versionCode > currentVersion) {
                UpdateResult.UpdateAvailable(manifest)
            } else {
                UpdateResult.UpToDate
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that cancelling the coroutine is not reported as a
            // failed check.
            if (e is CancellationException) {
                throw e
            }
            DebugLogger.log("update check failed: $e")
            UpdateResult.UpdateError("Couldn't check for updates.")
        }
        mutableState.value = result
        return result
    }

    /**
     * Reuses a cached APK whose checksum matches the manifest; otherwise clears the
     * update cache and downloads the APK again.
     */
    @Suppress("TooGenericExceptionCaught")
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    suspend fun downloadUpdate(manifest: UpdateManifest): UpdateResult {
        val updatesDir = File(context.cacheDir, "updates")
        updatesDir.mkdirs()
        val apk = File(updatesDir, "teltetro-${manifest.versionCode}.apk")
        val result: UpdateResult = try {
            // The download is skipped only when the APK exists and its SHA-256 passes the check
            // against manifest.sha256.
            val freshOnDisk = apk.exists() && q_2.g0(checksumOf(apk), manifest.sha256)
            if (!freshOnDisk) {
                // Every file in the updates directory is removed, including APKs of other
                // versions. A null listing deletes nothing.
                File(context.cacheDir, "updates").apply {
                    mkdirs()
                    listFiles()?.forEach { it.delete() }
                }

                withContext(Dispatchers.IO, CoroutineTask(this, manifest, apk, null, 17))
            }
            UpdateResult.DownloadedUpdate(manifest, apk)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            DebugLogger.log("update download failed: $e")
            // The message must be exactly "checksum mismatch" to get the damaged-download text.
            // Every other failure gets the generic text.
            val msg = if (e.message == "checksum mismatch")
                "The download was damaged. Try again."
            else
                "Couldn't download the update."
            UpdateResult.UpdateError(msg)
        }
        // The state is published on success and on failure alike.
        mutableState.value = result
        return result
    }

    /**
     * Builds a view intent for [apk] with a `content://` URI resolved from the app's
     * [FileProvider] roots, granting read access to the receiver.
     */
    fun createInstallIntent(apk: File): Intent {
        // The authority must equal the FileProvider authority declared for the app.
        val pathStrategy = FileProvider.getPathStrategy(context, context.packageName + ".updates")
        val apkPath = try {
            apk.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $apk")
        }

        // Most specific configured root that contains the APK.
        var matched: Map.Entry<String, File>? = null
        // The longest matching root wins. For example, ".../cache/updates" is chosen over
        // ".../cache" for an APK inside updates.
        for (entry in pathStrategy.mRoots.entries) {
            val rootPath = entry.value.path
            // Appending "/" stops root "/a/cache" from matching "/a/cache2/x.apk".
            if (FileProvider.removeTrailingSlash(apkPath).startsWith(FileProvider.removeTrailingSlash(rootPath) + "/") &&
                (matched == null || rootPath.length > matched.value.path.length)
            ) {
                matched = entry
            }
        }
        val entry = matched
            ?: throw IllegalArgumentException(
                "Failed to find configured root that contains $apkPath",
            )

        val rootTag = entry.key
        val rootPath = entry.value.path

        // This strips the root and its separator. For example, root "/c/updates" and APK
        // "/c/updates/teltetro-4.apk" give "teltetro-4.apk".
        val relativePath = if (rootPath.endsWith("/")) {
            apkPath.substring(rootPath.length)
        } else {
            apkPath.substring(rootPath.length + 1)
        }
        // The root tag is fully encoded, while slashes in the relative path are kept.
        val encodedPath = Uri.encode(rootTag) + "/" + Uri.encode(relativePath, "/")
        val uri = Uri.Builder()
            .scheme("content")
            .authority(pathStrategy.mAuthority)
            .encodedPath(encodedPath)
            .build()

        return Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // The read grant lets the installer open the content URI. NEW_TASK is required because
            // the context is not an Activity.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    /**
     * First reachable settings-like activity, or the broad Settings home.
     */
    fun createSettingsIntent(): Intent {
        val pm = context.packageManager
        val candidates =
            buildList {
                // This per-app screen exists only from O.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    add(
                        Intent(
                            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            Uri.parse("package:${context.packageName}"),
                        ),
                    )
                }
                add(Intent(Settings.ACTION_SECURITY_SETTINGS))
                add(Intent(Settings.ACTION_SETTINGS))
            }
        // When nothing resolves, the Settings home is returned anyway.
        val best = candidates.firstOrNull { it.resolveActivity(pm) != null } ?: candidates.last()
        return best.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    companion object {
        /** Hex digest of [file]'s contents, compared with the manifest checksum. */
        fun checksumOf(file: File): String =
            MessageDigest.getInstance("SHA-256")
                .digest(file.readBytes())
                .joinToString("") { "%02x".format(it) }
    }
}
