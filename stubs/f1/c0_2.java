// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed f1.c0_2): e(type) = whether it is
// read as that type (always).
package f1;

public class c0_2 {
    public boolean e(int type) {
        return true;
    }
}
