// Stand-in for kotlin.jvm.functions.Function3 (renamed da.f_2, invoke spelled e): joins the real
// interface. Every other Function3 alias extends it, so all of their objects are f_2s.
package da;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o9.e_2 {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
