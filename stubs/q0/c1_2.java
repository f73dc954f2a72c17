// Stand-in for androidx.compose.runtime.MutableIntState (renamed q0.c1_2; mutableIntStateOf): g() =
// intValue, h(v) and set(v) = set.
package q0;

public class c1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    public void set(int value) {
        setIntValue(value);
    }
}
