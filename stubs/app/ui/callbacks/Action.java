// Stand-in for kotlin.jvm.functions.Function0 (renamed app.ui.callbacks.Action): joins the real interface.
package app.ui.callbacks;

public interface Action extends kotlin.jvm.functions.Function0<Object>, o9.e_2 {
}
