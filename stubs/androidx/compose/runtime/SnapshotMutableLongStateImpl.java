// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf).
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl implements MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        // The value is boxed here; the library keeps an unboxed long.
        return (Long) getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
