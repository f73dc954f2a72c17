// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1): joins the real interface; only
// UiComponents' parameters have this type, and its callers pass da.c_2 / da.Function1 values, so da.c_2 (and
// with it da.Function1) extends this one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, o9.e_2 {
    Object invoke(Object p1);

    default Object a(Object p1) {
        return invoke(p1);
    }
}
