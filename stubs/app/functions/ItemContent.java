// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functions.ItemContent): joins the real interface; da.f_2
// extends it.
package app.functions;

public interface ItemContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o9.e_2 {
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
