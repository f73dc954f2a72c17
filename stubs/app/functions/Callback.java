// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.Callback): joins the real interface and the
// Function1 aliases that nothing implements, so its objects pass where those are expected.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2, callbacks.Callback, app.dispatch.Callback, app.ui.callbacks.Callback, functions.Function1 {
}
