// Stand-in for kotlin.jvm.functions.Function1 (renamed da.Function1): joins the real interface
// through da.c_2.
package da;

public interface Function1 extends da.c_2 {
    // Implementors override either name; each default calls the other.
    default Object a(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return a(p1);
    }
}
