// Stand-in for kotlin.jvm.functions.Function2 (renamed da.Function2): joins the real interface; da.e_2
// extends it.
package da;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o9.e_2 {
    // Implementors override either name; each default calls the other.
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
