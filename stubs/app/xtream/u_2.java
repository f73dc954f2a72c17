// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed app.xtream.u_2; the home slot list
// and the playlist form hold one, its parcel creator restores one): the one list class f1.u_2, with the
// restoring constructor.
package app.xtream;

public class u_2 extends f1.u_2 {
    public u_2() {
    }

    /** A list holding the restored elements. */
    public u_2(java.util.List<?> elements) {
        addAll(elements);
    }
}
