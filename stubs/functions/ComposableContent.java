// Stand-in for kotlin.jvm.functions.Function4 (renamed functions.ComposableContent): joins the real interface; da.g_2
// extends it.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o9.e_2 {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
