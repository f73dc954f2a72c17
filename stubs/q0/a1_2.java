// Stand-in for androidx.compose.runtime.MutableDoubleState (renamed q0.a1_2; mutableDoubleStateOf): g(v) =
// set; j = its current state record (q0.d2, value in c).
package q0;

public class a1_2 extends androidx.compose.runtime.SnapshotMutableDoubleStateImpl {
    public final d2 j = new d2();

    public a1_2(double value) {
        super(value);
        j.c = value;
    }

    public void g(double value) {
        setDoubleValue(value);
    }

    @Override
    public void setValue(Object value) {
        j.c = (Double) value;
        super.setValue(value);
    }
}
