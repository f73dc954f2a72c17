// Stand-in for kotlin.sequences.TakeSequence (renamed sequences.SliceSequence; kind 1 = take): the
// first count elements of the source.
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

@SuppressWarnings("unchecked")
public final class SliceSequence implements TakeableSequence {
    private final Sequence<?> source;
    private final int count;

    /**
     * Negative count throws only when iterated, unlike the library, which rejects it at
     * construction.
     */
    public SliceSequence(Sequence<?> source, int count, int kind) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Sequence<Object> take(int n) {
        return n >= count ? this : new SliceSequence(source, n, 1);
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.take((Sequence<Object>) source, count).iterator();
    }
}
