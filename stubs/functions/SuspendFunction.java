// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.SuspendFunction): joins the real interface through
// da.a_2.
package functions;

public interface SuspendFunction extends da.a_2 {
    Object invoke();

    default Object b() {
        return invoke();
    }
}
