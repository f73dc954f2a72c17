// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (renamed app.runtime.StateBox;
// `new StateBox(0)` is mutableIntStateOf(0), read as the int state q0.c1_2).
package app.runtime;

public class StateBox<T> extends q0.c1_2 {
    public StateBox(int value) {
        super(value);
    }
}
