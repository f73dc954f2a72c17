// Stand-in for kotlin.jvm.functions.Function0 (renamed da.a_2, invoke spelled b): joins the real
// interface and every other Function0 alias, so its objects pass where any of them is expected.
package da;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o9.e_2,
        app.ui.callbacks.Action,
        functions.Function0,
        functions.SuspendFunction,
        da.Function0,
        app.functions.Action,
        functions.Action,
        fn.Action,
        da.Action {
    Object b();

    default Object invoke() {
        return b();
    }
}
