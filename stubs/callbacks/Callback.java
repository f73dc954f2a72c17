// Stand-in for kotlin.jvm.functions.Function1 (renamed callbacks.Callback): joins the real interface; da.c_2
// extends it.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    default void accept(Object value) {
        invoke(value);
    }
}
