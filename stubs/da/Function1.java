// Stand-in for kotlin.jvm.functions.Function1 (renamed da.Function1): joins the real interface below da.c_2,
// so a da.Function1 passes the tree's casts to da.c_2 and to every alias above it; its implementors override
// either name.
package da;

public interface Function1 extends da.c_2 {
    // Each default calls the other.
    default Object a(Object p1) {
        return invoke(p1);
    }

    default Object invoke(Object p1) {
        return a(p1);
    }
}
