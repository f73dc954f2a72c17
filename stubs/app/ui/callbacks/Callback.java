// Stand-in for kotlin.jvm.functions.Function1 (renamed app.ui.callbacks.Callback): joins the real interface.
package app.ui.callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2 {
}
