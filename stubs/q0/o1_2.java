// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed q0.o1_2): d = the restart lambda,
// d() = release, a = the owning composition.
package q0;

public abstract class o1_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
    public o_2 a;

    public void d() {
        release();
        d = null;
    }
}
