package app.dispatch

/**
 * The settings data store (g0_2) as its compiled read frames name it: Store-, Source-, Count-,
 * Flag- and FlowContinuation re-enter these with the store and themselves. Each read gives the
 * store's value (read from the file the first time, as g0_2.read does); readCount gives the index
 * of the state that holds it.
 */
abstract class FlowReader {
    abstract fun read(): Any?

    abstract fun stateIndex(): Int

    companion object {
        @JvmStatic
        fun readStore(reader: FlowReader, block: Any?, continuation: Any?): Any? = g0_2.start(continuation) { reader.read() }

        @JvmStatic
        fun readSource(reader: FlowReader, continuation: Any?): Any? = g0_2.start(continuation) { reader.read() }

        @JvmStatic
        fun readFlow(reader: FlowReader, continuation: Any?): Any? = g0_2.start(continuation) { reader.read() }

        @JvmStatic
        fun readFlag(reader: FlowReader, requireLock: Boolean, continuation: Any?): Any? =
            g0_2.start(continuation) { reader.read() }

        @JvmStatic
        fun readCount(reader: FlowReader, continuation: Any?): Any? = g0_2.start(continuation) {
            reader.read()
            reader.stateIndex()
        }
    }
}
