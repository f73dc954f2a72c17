// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem-like list state part the tree
// reads (renamed x.k_2): l = the pinned index; D(index, value) updates it.
package x;

public class k_2 {
    public int l;

    /** D(index, count): records index. */
    public void D(int index, int count) {
        this.l = index;
    }
}
