// Stand-in for kotlin.sequences.SequenceScope (renamed la.SequenceSink, yield spelled put). The
// real scope cannot be subclassed outside the stdlib, and put must suspend, hence Kotlin.
package la

interface SequenceSink {
    suspend fun put(value: Any?)
}
