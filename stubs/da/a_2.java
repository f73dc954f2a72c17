// Stand-in for kotlin.jvm.functions.Function0 (renamed da.a_2, invoke spelled b): joins the real
// interface. It extends the named aliases of the same arity, because the tree casts its many
// implementors to them. functions.Function0 extend it instead, because the tree passes their values
// where da.a_2 is expected. It is also the project's app.dispatch.Action (create = invoke).
package da;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        o9.e_2,
        da.Function0,
        app.functions.Action,
        functions.Action,
        fn.Action,
        da.Action,
        app.ui.callbacks.Action,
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
