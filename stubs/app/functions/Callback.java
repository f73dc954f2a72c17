// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.Callback): joins the real
// interface through da.c_2.
package app.functions;

public interface Callback extends da.c_2 {
    Object invoke(Object p1);

    default Object a(Object p1) {
        return invoke(p1);
    }
}
