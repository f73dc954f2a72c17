// Stand-in for the Iterable.asSequence() lambda class (renamed sequences.ListSequence; kind is the
// R8 class id): the elements of the iterable, lazily.
package sequences;

import java.util.Iterator;

@SuppressWarnings("unchecked")
public final class ListSequence implements kotlin.sequences.Sequence<Object> {
    private final Iterable<?> source;

    public ListSequence(int kind, Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
