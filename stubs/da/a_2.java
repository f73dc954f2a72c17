// Stand-in for kotlin.jvm.functions.Function0 (renamed da.a_2, invoke spelled b): joins the real
// interface. It extends the named aliases of the same arity, because the tree casts its many
// implementors to them (functions.Function0 is the type of UiComponents' parameters, which its callers
// give da.a_2 values); da.Function0 extends it.
package da;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        o9.e_2,
        functions.Function0,
        app.functions.Action,
        functions.Action,
        fn.Action,
        app.ui.callbacks.Action,
        app.ui.graphics.ClickAction,
        functions.SuspendFunction,
        app.dispatch.Action {
    Object b();

    default Object invoke() {
        return b();
    }

    /** app.dispatch.Action's name for invoke (the sheets pass these as Actions). */
    default Object create() {
        return b();
    }
}
