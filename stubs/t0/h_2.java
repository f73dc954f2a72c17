// Stand-in for androidx.compose.runtime.SlotTable (renamed t0.h_2; tooling only: the lenient runtime
// keeps its slots in LenientComposer, so this table is empty): d() = openReader, j = groups size, k = slots.
package t0;

public class h_2 {
    public int j;
    public Object[] k = new Object[0];

    public g_2 d() {
        return new g_2();
    }
}
