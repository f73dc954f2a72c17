// Stand-in for kotlin.jvm.functions.Function4 (renamed app.dispatch.ComposableContent): joins the
// real interface through da.g_2.
package app.dispatch;

public interface ComposableContent extends da.g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
