// Stand-in for kotlin.jvm.functions.Function0 (renamed app.ui.callbacks.Action): joins the real interface; da.a_2
// extends it.
package app.ui.callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object>, o9.e_2 {
    default Object b() {
        return invoke();
    }
}
