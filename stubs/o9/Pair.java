// Stand-in for kotlin.Pair (renamed o9.Pair): the pair of o9.h_2, with its fields also under the
// real names.
package o9;

public final class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
