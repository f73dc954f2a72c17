// Stand-in for kotlin.jvm.functions.Function2 (renamed da.e_2, invoke spelled f): joins the real
// interface. It extends the named aliases of the same arity, because the tree casts its many
// implementors to them; da.Function2 extends it.
package da;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        o9.e_2,
        app.functions.SuspendFunction2,
        functions.SuspendFunction2,
        fn.Callback2,
        app.dispatch.SuspendFunction2,
        app.ui.callbacks.SuspendFunction2,
        functions.EffectBlock {
    Object f(Object p1, Object p2);

    // A coroutine frame (u9.*) is a suspend lambda: its last argument is the completion, which a
    // real caller (kotlinx) passes as a real Continuation; the frames expect the alias type.
    default Object invoke(Object p1, Object p2) {
        return f(p1, this instanceof u9.a_2 ? s9.c_2.of(p2) : p2);
    }
}
