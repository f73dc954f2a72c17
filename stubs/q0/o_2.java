// Stand-in for androidx.compose.runtime.CompositionImpl (renamed q0.o_2): the class above the one
// composition class; z/y (record read/write) have nothing to record; n = its slot table (tooling).
package q0;

public abstract class o_2 {
    public final t0.h_2 n = new t0.h_2();

    /** recordReadOf: reads are not tracked (whole-root recomposition). */
    public void z(Object value) {
    }

    /** recordWriteOf: state objects schedule recompositions themselves. */
    public void y(Object value) {
    }

    /** invalidate(scope, instance): a recomposition. */
    public void s(o1_2 scope, Object instance) {
        androidx.compose.runtime.Recomposer.onStateWrite();
    }
}
