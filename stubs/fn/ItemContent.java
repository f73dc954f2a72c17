// Stand-in for kotlin.jvm.functions.Function3 (renamed fn.ItemContent): joins the real interface
// through da.f_2.
package fn;

public interface ItemContent extends da.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
