// Stand-in for kotlin.jvm.functions.Function1 (renamed da.c_2, invoke spelled a): joins the real
// interface. It extends the named aliases of the same arity, because the tree casts its many
// implementors to them (functions.Function1 is the type of UiComponents' parameters). da.Function1 and
// functions.Callback extend it instead, because the tree passes their values where da.c_2 is expected.
package da;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        o9.e_2,
        functions.Function1,
        app.functions.Callback,
        callbacks.Callback,
        app.dispatch.Callback,
        app.ui.callbacks.Callback {
    Object a(Object p1);

    // A coroutine frame (u9.*) is a suspend lambda: its last argument is the completion, which a
    // real caller (kotlinx) passes as a real Continuation; the frames expect the alias type.
    default Object invoke(Object p1) {
        return a(this instanceof u9.a_2 ? s9.c_2.of(p1) : p1);
    }
}
