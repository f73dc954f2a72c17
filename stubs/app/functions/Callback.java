// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.Callback): joins the real interface; da.c_2
// extends it.
package app.functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2 {
    default Object a(Object p1) {
        return invoke(p1);
    }
}
