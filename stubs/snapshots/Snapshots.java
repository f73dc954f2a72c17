// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (renamed snapshots.Snapshots):
// current() = the one global snapshot.
package snapshots;

public final class Snapshots {
    private static final Snapshot GLOBAL = new Snapshot();

    private Snapshots() {
    }

    public static Snapshot current() {
        return GLOBAL;
    }
}
