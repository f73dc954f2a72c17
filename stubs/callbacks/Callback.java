// Stand-in for kotlin.jvm.functions.Function1 (renamed callbacks.Callback): joins the real
// interface; da.c_2 extends it, so every Function1 alias object is one.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2 {
    default void accept(Object value) {
        invoke(value);
    }
}
