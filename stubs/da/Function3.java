// Stand-in for kotlin.jvm.functions.Function3 (renamed da.Function3): joins the real interface; da.f_2
// extends it.
package da;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o9.e_2 {
    // Implementors override either name; each default calls the other.
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
