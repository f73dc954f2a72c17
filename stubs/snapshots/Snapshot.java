// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed snapshots.Snapshot): the lenient
// runtime has one global state, so a nested snapshot is this same view; makeCurrent/restoreCurrent/dispose
// have nothing to switch.
package snapshots;

public class Snapshot {
    public Snapshot takeNestedSnapshot(Object readObserver) {
        return this;
    }

    public Snapshot makeCurrent() {
        return this;
    }

    public void dispose() {
    }

    public static void restoreCurrent(Object previous) {
    }
}
