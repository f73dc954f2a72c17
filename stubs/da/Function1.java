// Stand-in for kotlin.jvm.functions.Function1 (renamed da.Function1): joins the real interface; da.c_2
// extends it, and it extends functions.Function1 (UiComponents' callers pass da.Function1 values).
package da;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2, functions.Function1 {
    // Implementors override either name; each default calls the other.
    default Object a(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return a(p1);
    }
}
