// Stand-in for kotlin.sequences.SequencesKt (renamed sequences.Sequences): delegates to the real stdlib.
package sequences;

public final class Sequences {
    private Sequences() {
    }

    public static java.util.List<Object> toList(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
