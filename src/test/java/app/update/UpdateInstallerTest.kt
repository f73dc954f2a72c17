/*
 * Starts an update server over a temporary folder before the app builds its graph, and points the
 * teltetro.update.url system property at it. Each test publishes an APK and a manifest through
 * publish(), then calls the app's installer to check for updates, download and hash-check the
 * file, and build the install intent. The tests share one folder and server, so each publish
 * overwrites the manifest that the previous test left.
 */
package app.update

import android.content.Intent
import app.actions.ActionFunction
import com.selmelia.teltetro.StandServers
import com.selmelia.teltetro.TeltetroApp
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stand.servers.UpdateServer

/** The update check, the APK download with its SHA-256 check, and the install intent. */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallerTest {
    companion object {
        /**
         * Shared by every test in the class through the companion object.
         */
        private lateinit var folder: Path
        private lateinit var server: UpdateServer
        private var before: String? = null

        /** The app reads teltetro.update.url when it builds its graph, so this runs before the app is made. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandServers.start()
            folder = Files.createTempDirectory("teltetro-update-test")
            Files.createDirectories(folder.resolve("download"))
            server = UpdateServer(0, folder)
            server.start()
            // The old value is kept so it can be put back after the class; if there was none, the
            // test URL is left set.
            before = System.getProperty("teltetro.update.url")
            // The base URL is given a trailing slash.
            System.setProperty("teltetro.update.url", server.baseUrl() + "/")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            before?.let { System.setProperty("teltetro.update.url", it) }
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as TeltetroApp
    private val installer get() = app.graph.updateInstaller
    private val updatesDir get() = File(app.cacheDir, "updates")

    /** Serves download/teltetro-<versionCode>.apk and a manifest naming it. */
    private fun publish(versionCode: Int, apk: ByteArray = ByteArray(40_000) { (it * 31).toByte() }): String {
        val name = "teltetro-$versionCode.apk"
        Files.write(folder.resolve("download").resolve(name), apk)
        // The manifest is written after the APK, so whatever it records about the file matches
        // these bytes.
        server.writeManifest(name, versionCode, "1.$versionCode", "Faster guide")
        return name
    }

    @Test
    fun newerVersion_downloadsChecksAndStartsTheInstall() = runBlocking {
        publish(9)

        // Version 9 is offered, and the installer's state flow holds the same offer.
        val offer = installer.checkForUpdates() as Available
        assertEquals(9, offer.release.versionCode)
        assertEquals("Faster guide", offer.release.notes)
        assertEquals(offer, installer.state.value)

        // The file is saved under the same name in the app cache's updates folder, at its full
        // 40,000 bytes.
        val ready = installer.downloadUpdate(offer.release) as ReadyToInstall
        assertEquals(File(updatesDir, "teltetro-9.apk"), ready.file)
        assertEquals(40_000L, ready.file.length())
        assertEquals(ready, installer.updateStatusFlow.value)

        // The update sheet's install button.
        ActionFunction(app, installer, ready, 19).invoke()

        // nextStartedActivity returns the intent that the install action started on the
        // application.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        // The install uses a content URI from the app's provider rather than a file path, and the
        // read-permission flag lets the installer open it.
        assertEquals("content://com.selmelia.teltetro.updates/updates/teltetro-9.apk", intent.data.toString())
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun damagedDownload_isDeletedAndReported() = runBlocking {
        val name = publish(10)
        // The file changes after the manifest named its hash.
        Files.write(folder.resolve("download").resolve(name), ByteArray(40_000))
        val offer = installer.checkForUpdates() as Available

        val result = installer.downloadUpdate(offer.release)

        assertEquals("The download was damaged. Try again.", (result as Error).message)
        // The damaged file is deleted, not left in the cache.
        assertFalse(File(updatesDir, "teltetro-10.apk").exists())
    }

    @Test
    fun olderOrMissingManifest_offersNothing() = runBlocking {
        // Tests may run in any order, so the manifest is deleted here rather than assumed absent.
        Files.deleteIfExists(folder.resolve("download").resolve("firetv.json"))
        assertEquals("Couldn't check for updates.", (installer.checkForUpdates() as Error).message)

        // Version 2 gives UpToDate, so that version code is not newer than the running app's.
        publish(2)
        assertEquals(UpToDate, installer.checkForUpdates())
        assertEquals(UpToDate, installer.state.value)
    }
}
