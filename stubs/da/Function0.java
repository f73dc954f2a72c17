// Stand-in for kotlin.jvm.functions.Function0 (renamed da.Function0): joins the real interface; da.a_2
// extends it, and it extends functions.Function0 (UiComponents' callers pass da.Function0 values).
package da;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, o9.e_2, app.functions.Action,
        functions.Function0 {
    // Implementors override either name; each default calls the other.
    default Object b() {
        return invoke();
    }

    default Object invoke() {
        return b();
    }
}
