package app.update

import com.selmelia.teltetro.update.UpdateManifest
import java.io.File

/*
 * The self-update states. The installer publishes an UpdateResult; the screens read the same
 * objects under other names: settings › About as UpdateState (Idle, Checking, UpToDate, Available,
 * Downloading, ReadyToInstall, Error), the main screen as UpdateStatus (UpdateAvailable,
 * UpdateDownloaded, UpdateReady), the update sheet as z8.l_2 (z8.e_2, z8.g_2, z8.j_2) and the
 * install action as app.update.UpdateManifest. Each state is one class that is all of its names.
 */

interface UpdateState

interface UpdateStatus

interface UpdateAvailable

interface UpdateDownloaded

interface UpdateReady

sealed interface UpdateResult : UpdateState, UpdateStatus, z8.l_2 {
    /** The installer's names for the states. */
    companion object {
        val Checking: UpdateResult get() = app.update.Checking

        val UpToDate: UpdateResult get() = app.update.UpToDate

        fun UpdateAvailable(manifest: UpdateManifest): UpdateResult = Available(manifest)

        fun UpdateError(message: String): UpdateResult = Error(message)

        fun DownloadedUpdate(manifest: UpdateManifest, apk: File): UpdateResult = ReadyToInstall(manifest, apk)
    }
}

/** Nothing checked yet. */
object Idle : UpdateResult

/** The manifest is being fetched. */
object Checking : UpdateResult

/** The manifest offers no newer version. */
object UpToDate : UpdateResult

/** A newer version is offered by [release]. */
class Available(@JvmField val release: UpdateManifest) : z8.e_2(release), UpdateResult, UpdateAvailable

/** The APK is downloading: bytes done and the fraction of the whole, -1 when its length is unknown. */
class Downloading(manifest: UpdateManifest, bytesDone: Long, fraction: Float) :
    z8.g_2(manifest, bytesDone, fraction), UpdateResult, UpdateDownloaded

/** The APK is downloaded and its checksum matches: it can be installed. */
class ReadyToInstall(manifest: UpdateManifest, apk: File) :
    app.update.UpdateManifest(manifest, apk), UpdateResult, UpdateReady

/** A check or download failed; [message] is shown as is. */
class Error(@JvmField val message: String) : UpdateResult

/** The installer's name for the first state. */
typealias UpdateIdle = Idle
