/*
 * Checks that AppSettings and PlaylistSource survive a JSON round trip through the shared AppJson
 * instance, and that decoding copes with absent and unknown keys. It also checks that the
 * settings-write SuspendBlock writes the settings file when run directly. Launched into an already
 * cancelled scope, it must leave that file untouched. The last test depends on its own first half:
 * the file written by runBlocking is exactly what the cancelled launch must not overwrite.
 */
package com.selmelia.teltetro.model

import android.app.Application
import app.actions.SuspendBlock
import app.dispatch.Delegate
import app.serialization.AppJson
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tasks.CoroutineLauncher
import teltetro.ui.misc.copy

/**
 * The decompiled serializers through kotlinx.serialization JSON, and one decompiled suspend lambda
 * (SuspendBlock, a ContinuationImpl frame: the settings write) started and cancelled by kotlinx.coroutines.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SerializerAndFrameTest {
    private val json = AppJson.instance
    /**
     * Settings with several enum fields set through copy; the tests below compare against this one
     * value, both as JSON text and as the content of the settings file.
     */
    private val changed = AppSettings().copy(
        liveFormat = LiveFormat.M3U8, hwDecode = HWDecode.OFF, accentTheme = AccentTheme.SUNSET,
        appTab = AppTab.FAVORITES, posterSize = PosterSize.LARGE,
    )

    @Test
    fun settingsAndSources_roundTripThroughJson() {
        val text = json.encodeToString(AppSettings.serializer(), changed)
        // The JSON holds serial names rather than Kotlin names: the copy's appTab parameter
        // appears under the key startTab, and HWDecode.OFF is written as the string no, so these
        // checks pin the wire format.
        assertTrue(text, text.contains("\"startTab\":\"favorites\""))
        assertTrue(text, text.contains("\"hwdec\":\"no\""))
        assertEquals(changed, json.decodeFromString(AppSettings.serializer(), text))

        val sources = ListSerializer(PlaylistSource.serializer())
        val list = listOf(
            PlaylistSource(null, "Home", SourceType.XTREAM, null, null, "http://127.0.0.1:8080", "anna", null, null, 1801),
            PlaylistSource(null, "Free TV", SourceType.M3U, "http://127.0.0.1:8080/tv.m3u", null, null, null, null, null, 1889),
        )
        // Both sources have a null id and several null optional fields, so equality after encoding
        // then decoding shows that nulls come back as nulls.
        assertEquals(list, json.decodeFromString(sources, json.encodeToString(sources, list)))
    }

    @Test
    fun missingFieldsKeepTheirDefaults_unknownOnesAreSkipped() {
        // Only two known keys are given, plus the unknown key later; decoding succeeds only if the
        // shared Json skips unknown keys, and the fields left out must take their constructor
        // defaults.
        val read = json.decodeFromString(AppSettings.serializer(), """{"startTab":"guide","epgTimeShiftHours":1.5,"later":true}""")

        assertEquals(AppTab.GUIDE, read.startTab)
        // An exact comparison (delta 0.0) holds because 1.5 is exactly representable as a double.
        assertEquals(1.5, read.epgTimeShiftHours, 0.0)
        val defaults = AppSettings()
        assertEquals(defaults.hwdec, read.hwdec)
        assertEquals(defaults.userAgent, read.userAgent)
        assertEquals(defaults.epgRefreshHours, read.epgRefreshHours)
        assertEquals(defaults.parentalPIN, read.parentalPIN)
    }

    @Test
    fun settingsWriteFrame_runsToItsEnd_andNotOnceCancelled() {
        val file = File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.json")
        val store = Delegate(file, CoroutineScope(SupervisorJob()))

        @Suppress("UNCHECKED_CAST")
        val result = runBlocking(block = SuspendBlock(store, changed, null, 21) as suspend CoroutineScope.() -> Any?)

        assertEquals(Unit, result)
        assertEquals(changed, json.decodeFromString(AppSettings.serializer(), file.readText()))

        // The same frame launched into a scope that is already cancelled never runs its body.
        val cancelled = CoroutineScope(Job().apply { cancel() })
        // The scope's Job is cancelled before the launch, so the coroutine ends cancelled; the
        // file still holding changed rather than the default AppSettings proves the body never
        // wrote.
        val job = CoroutineLauncher.launch(cancelled, null, SuspendBlock(store, AppSettings(), null, 21), 3)
        runBlocking { job.join() }
        assertTrue(job.isCancelled)
        assertEquals(changed, json.decodeFromString(AppSettings.serializer(), file.readText()))
    }
}
