// Stand-in for androidx.compose.runtime.SlotWriter (renamed t0.k_2; tooling and group moves only: the
// lenient runtime keeps its slots in LenientComposer, so this writer stands over an empty table).
package t0;

public class k_2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public java.util.ArrayList<b_2> d = new java.util.ArrayList<>();
    public java.util.HashMap<b_2, Object> e;
    public int g;
    public int i;
    public int k_3;
    public int l_3;
    public int m;
    public int o;
    public int t;
    public int u;
    public int v;

    /** The data index kept in field 4 of a group (dataIndexToDataAnchor). */
    public static int i(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -(((capacity - gapLength) - index) + 1) : index;
    }

    public int u(int group) {
        return 0;
    }

    public int f(int group) {
        return 0;
    }

    public int r(int group) {
        return group;
    }

    public int g(int group, int[] groups) {
        return 0;
    }

    public int p() {
        return 0;
    }

    public int c(b_2 anchor) {
        return anchor.a;
    }

    public int E(int group, int[] groups) {
        return -1;
    }

    public void w(int size) {
    }

    public void x(int size, int group) {
    }

    public void B(int index) {
    }

    public void C(int index, int group) {
    }

    public void O(int group) {
    }

    public void T(int group) {
    }

    public void P() {
    }

    public void a(int amount) {
        t += amount;
    }

    public boolean H() {
        return false;
    }

    public boolean I(int start, int len) {
        return false;
    }

    public void J(int start, int len, int group) {
    }

    public void M() {
    }

    /** Whether the group at index is a node. */
    public boolean y(int index) {
        return false;
    }

    public void j() {
    }
}
