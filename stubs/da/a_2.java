// Stand-in for kotlin.jvm.functions.Function0 (renamed da.a_2, invoke spelled b): joins the real
// interface. Its supertypes are the named aliases that callers only cast to
// (app.ui.callbacks.Action, functions.SuspendFunction); its subtypes are the named aliases with
// implementors, so their objects pass wherever it is expected.
package da;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        o9.e_2, app.ui.callbacks.Action, functions.SuspendFunction {
    Object b();

    default Object invoke() {
        return b();
    }
}
