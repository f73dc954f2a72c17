// Stand-in for kotlin.jvm.functions.Function4 (renamed da.Function4): joins the real interface; da.g_2
// extends it.
package da;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, o9.e_2 {
    // Implementors override either name; each default calls the other.
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
