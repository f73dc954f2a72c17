// Stand-in for kotlin.jvm.functions.Function2 (renamed app.dispatch.SuspendFunction2): joins the
// real interface through da.e_2.
package app.dispatch;

public interface SuspendFunction2 extends da.e_2 {
    Object invoke(Object p1, Object p2);

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
