package app.dispatch

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The data store's write coordinator (DataStore's single-process coordinator): [readValue] runs a
 * block under its lock, [readFlagValue] runs one with whether the lock was free (taking it if so),
 * and [b] is readValue for SuspendBlock, which hands it the continuation.
 */
class ValueStore {
    private val mutex = Mutex()

    suspend fun readValue(block: (suspend () -> Any?)?): Any? = mutex.withLock { block!!() }

    suspend fun readFlagValue(block: (suspend (Boolean) -> Any?)?): Any? {
        val locked = mutex.tryLock()
        try {
            return block!!(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }

    fun b(block: d0_2, continuation: Any?): Any? = g0_2.start(continuation) { readValue { block.run() } }
}
