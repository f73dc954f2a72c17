// Stand-in for androidx.compose.runtime.MutableLongState (renamed q0.d1_2; mutableLongStateOf): g() =
// longValue (also get()), h(v) = set.
package q0;

public class d1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public d1_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public long get() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
