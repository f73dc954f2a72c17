// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (renamed f1.p_2): t(record, state) =
// readable (the one record), e = advance the global snapshot (nothing to do), c = the lock, h = the apply
// observers, a = the global snapshot marker.
package f1;

public final class p_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = new java.util.ArrayList<Object>();

    private p_2() {
    }

    public static Object t(Object record, Object state) {
        return record;
    }

    public static Object e(Object snapshot) {
        return null;
    }
}
