// Stand-in for kotlin.sequences.SequencesKt (renamed sequences.Sequences): delegates to the real
// stdlib.
package sequences;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sequences {
    private Sequences() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
