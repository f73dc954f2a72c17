// Stand-in for kotlin.jvm.functions.Function4 (renamed da.g_2, invoke spelled k): joins the real
// interface. Every other Function4 alias extends it, so all of their objects are g_2s.
package da;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o9.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
