// Stand-in for the packed line sizes of a lazy grid measure (renamed f2.k1_2): b() = count, c(i) = the packed
// size of item i. Nothing is measured, so none is made.
package f2;

public class k1_2 {
    private final long[] sizes;

    public k1_2(long[] sizes) {
        this.sizes = sizes;
    }

    public int b() {
        return sizes.length;
    }

    public long c(int index) {
        return sizes[index];
    }
}
