// Stand-in for kotlin.jvm.functions.Function3 (renamed da.f_2, invoke spelled e): joins the real
// interface. It extends the named aliases of the same arity, because the tree casts its many
// implementors to them; da.Function3 extends it.
package da;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        o9.e_2,
        functions.ItemContent,
        app.functions.ItemContent,
        app.functions.Lambda3,
        fn.ItemContent {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
