// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf).
package androidx.compose.runtime;

public class SnapshotMutableDoubleStateImpl extends SnapshotMutableStateImpl<Double> implements MutableDoubleState {
    public SnapshotMutableDoubleStateImpl(double value) {
        super(value);
    }

    @Override
    public double getDoubleValue() {
        return getValue();
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }
}
