// Stand-in for kotlin.sequences.EmptySequence (renamed sequences.EmptySequence): INSTANCE is the
// real one.
package sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptySequence {
    public static final kotlin.sequences.Sequence INSTANCE = kotlin.sequences.SequencesKt.emptySequence();

    private EmptySequence() {
    }
}
