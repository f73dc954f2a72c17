// Stand-in for kotlin.sequences.FilteringSequence (renamed sequences.FilterSequence; the int is
// R8's default mask, i.e. the elements the predicate accepts): the real class is internal and
// final.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings("unchecked")
public final class FilterSequence implements Sequence<Object> {
    private final Sequence<?> source;
    private final Function1<?, ?> predicate;

    public FilterSequence(Sequence<?> source, Function1<?, ?> predicate, int mask) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.filter((Sequence<Object>) source, (Function1<Object, Boolean>) predicate).iterator();
    }
}
