// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Function0): joins the real interface; only
// UiComponents' parameters have this type, and its callers pass da.a_2 / da.Function0 values, so da.a_2 (and
// with it da.Function0) extends this one.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, o9.e_2 {
    Object invoke();

    default Object b() {
        return invoke();
    }
}
