// Stand-in for androidx.compose.runtime.SlotReader (renamed t0.g_2) over an empty table.
package t0;

public class g_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
