// Stand-in for kotlin.jvm.functions.Function2 (renamed fn.Callback2): joins the real interface; da.e_2
// extends it.
package fn;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o9.e_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
