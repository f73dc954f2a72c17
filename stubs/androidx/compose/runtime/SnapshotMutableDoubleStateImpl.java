// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf).
package androidx.compose.runtime;

public class SnapshotMutableDoubleStateImpl extends SnapshotMutableStateImpl implements MutableDoubleState {
    public SnapshotMutableDoubleStateImpl(double value) {
        super(value);
    }

    @Override
    public double getDoubleValue() {
        // The value is boxed here; the library keeps an unboxed double.
        return (Double) getValue();
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }
}
