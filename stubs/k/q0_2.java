// Stand-in for androidx.collection.ScatterMapKt (renamed k.q0_2): a = the empty metadata group
// every empty scatter table starts with (the sentinel at slot 0, the rest empty).
package k;

public final class q0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};
}
