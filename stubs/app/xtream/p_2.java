// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (renamed app.xtream.p_2): c = lock,
// e = nextSnapshotId (ids 0 and 1 are the invalid id and the first global snapshot).
package app.xtream;

public final class p_2 {
    public static final Object c = new Object();
    public static long e = 2;

    private p_2() {
    }
}
