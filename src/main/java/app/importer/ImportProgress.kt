package app.importer

/** Receives an import's progress: a message and a fraction from 0 to 1. */
fun interface ImportProgress {
    fun report(message: String, fraction: Double)
}
