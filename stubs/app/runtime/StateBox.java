// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed app.runtime.StateBox).
package app.runtime;

public class StateBox<T> extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public StateBox(Object value) {
        super(value);
    }
}
