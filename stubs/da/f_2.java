// Stand-in for kotlin.jvm.functions.Function3 (renamed da.f_2, invoke spelled e): joins the real
// interface. The named Function3 aliases are its subtypes, so their objects pass wherever a
// f_2 is expected.
package da;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o9.e_2 {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
