// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functions.SuspendFunction2): joins the
// real interface through da.e_2.
package app.functions;

public interface SuspendFunction2 extends da.e_2 {
    Object invoke(Object p1, Object p2);

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
