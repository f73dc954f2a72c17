/*
 * Writes settings, the sources list, a shared preference and a password through the app's stores,
 * then reads them back through new store instances, and checks that corrupt files fall back to
 * defaults. Each helper builds a new store over the same files, so building another stands in for
 * a restart. SettingsStore saves on a background IO scope, so the tests poll the file with
 * eventually before opening a second store.
 */
package app.settings

import android.app.Application
import android.content.Context
import app.animation.SecretStore
import com.selmelia.teltetro.model.AppSettings
import com.selmelia.teltetro.model.AppTab
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.PosterSize
import com.selmelia.teltetro.model.SourceType
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.builtins.ListSerializer
import media.ValueWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import teltetro.ui.misc.copy

/** The stores every job reads: settings (files/datastore/settings.json), sources (files/Teltetro), preferences and secrets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoresTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val settingsFile get() = File(context.filesDir, "datastore/settings.json")
    /**
     * Serializer for sources.json, which holds a JSON list of PlaylistSource.
     */
    private val sourcesJson = ListSerializer(PlaylistSource.serializer())

    // Built as AppGraph builds them, over the app's files.
    private fun settingsStore() = SettingsStore(settingsFile, CoroutineScope(SupervisorJob() + Dispatchers.IO))
    private fun files() = ValueWrapper(File(context.filesDir, "Teltetro"))
    private fun prefs() = ValueWrapper(10, context.getSharedPreferences("teltetro", 0))

    @Test
    fun settingSourceAndPassword_areReadBackAfterARestart() {
        val store = settingsStore()
        // store.settings reflects the change at once, before anything is saved; appTab set here is
        // read back as startTab.
        store.update { it.copy(appTab = AppTab.GUIDE, posterSize = PosterSize.SMALL) }
        assertEquals(AppTab.GUIDE, store.settings.value.startTab)
        val source = PlaylistSource(null, "Living room", SourceType.XTREAM, null, null, "http://127.0.0.1:8080", "anna", null, null, 1801)
        // The list goes to Teltetro/sources.json under filesDir, the same place the second read
        // uses.
        files().writeJson("sources.json", sourcesJson, listOf(source))
        prefs().putString("activeSource", source.id)
        SecretStore(context).savePassword(source.id, "s3cret")
        // The settings are saved in the background.
        eventually { settingsFile.exists() && settingsFile.readText().contains("\"guide\"") }

        // A new store reads only the file, so this sees what was saved, not the first store's
        // memory.
        val settings = settingsStore().settings.value
        assertEquals(AppTab.GUIDE, settings.startTab)
        assertEquals(PosterSize.SMALL, settings.posterSize)
        assertEquals(listOf(source), files().readJson("sources.json", sourcesJson))
        assertEquals(source.id, prefs().sharedPreferences.getString("activeSource", null))
        assertEquals("s3cret", SecretStore(context).password(source.id))

        // Setting the password to null removes the entry, so get returns null rather than an empty
        // value.
        SecretStore(context).setPassword(source.id, null)
        assertNull(SecretStore(context).get(source.id))
    }

    @Test
    fun unreadableFiles_fallBackToDefaults() {
        settingsFile.parentFile!!.mkdirs()
        // A truncated object and, below, a malformed array make both files unparseable.
        settingsFile.writeText("{\"startTab\": ")
        File(context.filesDir, "Teltetro").mkdirs()
        File(context.filesDir, "Teltetro/sources.json").writeText("[{]")

        val store = settingsStore()
        // An unreadable settings file yields a default AppSettings rather than an exception.
        assertEquals(AppSettings(), store.settings.value)
        // readJson gives null for an unparseable file instead of throwing.
        assertNull(files().readJson("sources.json", sourcesJson))

        // The next change writes the whole file again.
        store.update { it.copy(appTab = AppTab.LIVE) }
        // The whole file is written again, so the new value appears even though the old text was
        // broken.
        eventually { settingsFile.readText().contains("\"live\"") }
        assertEquals(AppTab.LIVE, settingsStore().settings.value.startTab)
    }

    /**
     * Checks done first, so a condition that already holds returns at once; otherwise it rechecks
     * every 20 ms and fails with "timed out" after 5 seconds.
     */
    private fun eventually(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }
}
