// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion as the lazy-list prefetch names
// it (renamed app.xtream.v_2): e() = currentThreadSnapshot, h = makeCurrentNonObservable, k =
// restoreNonObservable. The lenient runtime sets no snapshot on a thread (reads go to its one global
// state), so there is none to switch.
package app.xtream;

import da.Function1;

public final class v_2 {
    private v_2() {
    }

    /** The snapshot set on this thread: none. */
    public static g_2 e() {
        return null;
    }

    /** Makes snapshot current without read observation; gives the one it replaced (none). */
    public static g_2 h(g_2 snapshot) {
        return null;
    }

    /** Puts previous back after h. */
    public static void k(g_2 snapshot, g_2 previous, Function1 observer) {
    }
}
