// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.SuspendFunction): joins the real interface; da.a_2
// extends it.
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function0<Object>, o9.e_2 {
    default Object b() {
        return invoke();
    }
}
