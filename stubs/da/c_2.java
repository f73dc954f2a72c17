// Stand-in for kotlin.jvm.functions.Function1 (renamed da.c_2, invoke spelled a): joins the real
// interface and every other Function1 alias, so its objects pass where any of them is expected.
package da;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2,
        callbacks.Callback,
        app.dispatch.Callback,
        app.ui.callbacks.Callback,
        functions.Function1,
        da.Function1,
        app.functions.Callback,
        functions.Callback {
    Object a(Object p1);

    default Object invoke(Object p1) {
        return a(p1);
    }
}
