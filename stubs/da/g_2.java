// Stand-in for kotlin.jvm.functions.Function4 (renamed da.g_2, invoke spelled k): joins the real
// interface. The named Function4 aliases are its subtypes, so their objects pass wherever a
// g_2 is expected.
package da;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o9.e_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
