// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the lazy-list prefetch names it (renamed
// app.xtream.g_2): e() = readObserver. It is the one snapshot type (snapshots.Snapshot); the lenient
// runtime observes no reads, so there is no observer.
package app.xtream;

import da.Function1;

public class g_2 extends snapshots.Snapshot {
    public Function1 e() {
        return null;
    }
}
