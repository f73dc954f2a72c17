// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Callback): joins the real interface through
// da.c_2 (its values are passed where a da.c_2 is expected).
package functions;

public interface Callback extends da.c_2 {
    Object invoke(Object p1);

    default Object a(Object p1) {
        return invoke(p1);
    }
}
