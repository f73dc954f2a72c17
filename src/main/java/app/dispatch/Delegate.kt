package app.dispatch

import app.actions.SuspendBlock
import app.xtream2.XtreamResultMapper
import com.selmelia.teltetro.model.AppSettings
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer

/**
 * The settings store (LibraryRepository's SettingsStore): the 58 AppSettings, read from [file]
 * (files/datastore/settings.json; a missing file gives the defaults, and so does one that does not
 * decode, through the corruption handler XtreamResultMapper kind 7), held in
 * [state] for the screens and saved through its data store m_3 on [scope]. SettingsActions resets
 * the settings the same way [update] changes them.
 */
class Delegate(file: File, @JvmField val scope: CoroutineScope) : n_2() {
    @Suppress("UNCHECKED_CAST")
    private val store = g0_2(file, AppSettings.serializer() as KSerializer<Any?>, AppSettings(), XtreamResultMapper(7))

    init {
        m_3 = store
    }

    /** The current settings; Java callers read and set it as an sa.j0_2. */
    @JvmField
    val state = sa.j0_2(store.read())

    @Suppress("UNCHECKED_CAST")
    val settings: StateFlow<AppSettings>
        get() = state as StateFlow<AppSettings>

    // The same state under the names the screens read LibraryRepository's settingsFlow (this
    // store) by.
    @JvmField
    val i = state

    @JvmField
    val current = state

    val value: AppSettings
        get() = settings.value

    private val lock = Mutex()

    // One writer thread keeps the saves in the order of the updates.
    private val writer = Dispatchers.IO.limitedParallelism(1)

    /**
     * Publishes transform(settings) at once and saves it in the background; no change, no save.
     * The transform's result type is left open so the Java settings-change lambdas (Function1 of
     * Object) can be passed.
     */
    fun update(transform: (AppSettings) -> Any?) {
        val current = settings.value
        val updated = transform(current) as AppSettings
        if (updated == current) {
            return
        }
        state.value = updated
        // SuspendBlock case 21 runs the data store's update that writes these settings.
        scope.launch(writer) { g0_2.call(SuspendBlock(this@Delegate, updated, null, 21), this) }
    }

    /** update under the name the settings callbacks use. */
    fun apply(transform: (AppSettings) -> Any?) = update(transform)

    /** Reads the settings file again into [state], one reload at a time. */
    suspend fun step(): Any? = lock.withLock {
        val saved = store.load()
        state.value = saved
        saved
    }
}
