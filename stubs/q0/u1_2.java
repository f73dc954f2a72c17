// Stand-in for androidx.compose.runtime.Recomposer (renamed q0.u1_2, R8 fields): u = its state flow,
// c = its lock, d = the running job, e = the close cause, h = the pending snapshot changes, y = its
// info; z = the running recomposers.
package q0;

public class u1_2 extends androidx.compose.runtime.Recomposer {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Object());

    public final sa.j0_2 u = new sa.j0_2(r1_2.Idle);
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public k.k0_2 h;
    public Object r;
    public Object y;

    public Object y() {
        return null;
    }

    public java.util.List<Object> D() {
        return new java.util.ArrayList<>();
    }
}
