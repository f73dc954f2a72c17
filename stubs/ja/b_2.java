// Stand-in for kotlin.ranges.IntRange (renamed ja.b_2, first/last read as fields i/j): the real
// IntRange is final, so this is the step-1 progression of ja.d_2 (which extends the real
// IntProgression).
package ja;

public class b_2 extends d_2 {
    public final int i;
    public final int j;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.i = first;
        this.j = last;
    }
}
