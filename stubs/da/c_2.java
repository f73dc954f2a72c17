// Stand-in for kotlin.jvm.functions.Function1 (renamed da.c_2, invoke spelled a): joins the real
// interface. Its supertypes are the named aliases that callers only cast to (callbacks.Callback,
// app.dispatch.Callback, app.ui.callbacks.Callback); its subtypes are the named aliases with
// implementors, so their objects pass wherever it is expected.
package da;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        o9.e_2, callbacks.Callback, app.dispatch.Callback, app.ui.callbacks.Callback {
    Object a(Object p1);

    // A coroutine frame (u9.*) is a suspend lambda: its last argument is the completion, which a
    // real caller (kotlinx) passes as a real Continuation; the frames expect the alias type.
    default Object invoke(Object p1) {
        return a(this instanceof u9.a_2 ? s9.c_2.of(p1) : p1);
    }
}
