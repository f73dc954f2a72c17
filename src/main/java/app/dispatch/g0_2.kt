package app.dispatch

import app.actions.SuspendBlock
import app.serialization.AppJson
import app.storage.ReadFailure
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * The data store behind the settings (DataStore's shape, under its compiled names): one value kept
 * as JSON in [file]. [h] holds its state (a ResultState: IndexedState(-1) before the file is read,
 * DataState with the value, ReadFailureState when the file could not be read). An update is an
 * s0_2 message that SuspendBlock's store bodies apply: case 4 hands it to [b], case 2 applies it
 * under the coordinator [g], a ValueStore (reading the file through [d] first when needed), and d0_2 runs the
 * transform (case 3) and writes the file.
 */
class g0_2(
    private val file: File,
    private val serializer: KSerializer<Any?>,
    private val defaultValue: Any?,
    private val corruptionHandler: (ReadFailure) -> Any?,
) : FlowReader() {
    @JvmField
    val h = State()

    private val coordinator = ValueStore()

    /** The store's state; k is the current one. */
    class State {
        @Volatile
        private var current: ResultState = IndexedState(-1)

        fun k(): ResultState = current

        fun u(state: ResultState) {
            current = state
        }

        /** The state holding [value], one index past the current one. */
        fun next(value: Any?): DataState = DataState(value, current.index + 1)
    }

    fun g(): ValueStore = coordinator

    /**
     * The value, read from the file the first time. A missing file gives the default value; a file
     * that does not decode gives what the corruption handler returns for it (it is rewritten on the
     * next change); a file that cannot be read at all leaves the state ReadFailureState and the
     * error is thrown.
     */
    @Synchronized
    override fun read(): Any? {
        val state = h.k()
        if (state is DataState) {
            return state.value
        }
        return load()
    }

    override fun stateIndex(): Int = h.k().index

    /** Reads the file again, whatever the state holds. */
    @Synchronized
    fun load(): Any? {
        val text = try {
            if (file.exists()) file.readText() else null
        } catch (e: IOException) {
            h.u(ReadFailureState(e, h.k().index))
            throw e
        }
        val value = if (text == null) {
            defaultValue
        } else {
            try {
                AppJson.instance.decodeFromString(serializer, text)
            } catch (e: Exception) {
                corruptionHandler(ReadFailure("Unable to read $file", e))
            }
        }
        h.u(h.next(value))
        return value
    }

    /** Applies [transform] (a suspend lambda taking the value) and returns the new value. */
    suspend fun updateData(transform: Any?): Any? {
        val message = s0_2(transform, CompletableDeferred(), h.k(), coroutineContext)
        // The store's consumer of update messages (SuspendBlock case 4) applies it.
        call(SuspendBlock(this, null, 4), message)
        return message.b.await()
    }

    /** Runs the transform of one update in the sender's context and writes a changed value. */
    suspend fun transformAndWrite(transform: Any?, callerContext: CoroutineContext): Any? {
        val current = h.k() as DataState
        val updated = withContext(callerContext) { call(SuspendBlock(transform, current, null, 3), Unit) }
        // An unchanged value is not written again.
        if (updated != current.value) {
            write(updated)
            h.u(h.next(updated))
        }
        return updated
    }

    /** Writes a temporary file and renames it over the file, so a reader never sees half of it. */
    private fun write(value: Any?) {
        file.parentFile?.mkdirs()
        val temp = File(file.path + ".tmp")
        temp.writeText(AppJson.instance.encodeToString(serializer, value))
        if (!temp.renameTo(file)) {
            file.delete()
            if (!temp.renameTo(file)) {
                throw IOException("Could not replace $file")
            }
        }
    }

    companion object {
        /** Reads the file into the state unless the value is there already (case 2 calls it). */
        @JvmStatic
        fun d(store: g0_2, continuation: Any?): Any? = start(continuation) { store.read() }

        /** Applies an update message (SuspendBlock case 2) and completes its reply. */
        @JvmStatic
        fun b(store: g0_2, message: s0_2, continuation: Any?): Any? = start(continuation) {
            message.b.completeWith(runCatching { call(SuspendBlock(store, message, null, 2), Unit) })
        }

        /** Runs [block] as a coroutine that completes [continuation]: its result or the suspended marker. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun start(continuation: Any?, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** Calls one of the tree's suspend lambdas, a Function2 whose last argument is the continuation. */
        suspend fun call(lambda: Function2<Any?, Any?, Any?>, value: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation -> lambda.invoke(value, continuation) }
    }
}
