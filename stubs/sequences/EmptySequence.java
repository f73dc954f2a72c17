// Stand-in for kotlin.sequences.EmptySequence (renamed sequences.EmptySequence): INSTANCE is the real one.
package sequences;

public final class EmptySequence {
    public static final kotlin.sequences.Sequence<Object> INSTANCE = kotlin.sequences.SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
