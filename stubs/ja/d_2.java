// Stand-in for kotlin.ranges.IntProgression (renamed ja.d_2): extends the real class; its iterator
// is the alias iterator ja.c_2.
package ja;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
