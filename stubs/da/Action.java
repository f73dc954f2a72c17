// Stand-in for kotlin.jvm.functions.Function0 (renamed da.Action): joins the real interface and the
// Function0 aliases that nothing implements, so its objects pass where those are expected.
package da;

public interface Action extends kotlin.jvm.functions.Function0<Object>, o9.e_2, app.ui.callbacks.Action, functions.Function0, functions.SuspendFunction {
}
