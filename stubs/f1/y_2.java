// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (renamed f1.y_2): b() = whether
// changes are pending (none are tracked), b/g/i = its pending set, lock and current scope map, a = the
// executor the change notifications are handed to.
package f1;

public class y_2 {
    public da.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public final Object g = new Object();
    public x_2 i;

    public boolean b() {
        return false;
    }
}
