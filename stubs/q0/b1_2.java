// Stand-in for androidx.compose.runtime.MutableFloatState (renamed q0.b1_2; mutableFloatStateOf): g() =
// floatValue, h(v) = set.
package q0;

public class b1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public b1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
