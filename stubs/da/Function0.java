// Stand-in for kotlin.jvm.functions.Function0 (renamed da.Function0): joins the real interface below da.a_2,
// so a da.Function0 passes the tree's casts to da.a_2 and to every alias above it; its implementors override
// either name.
package da;

public interface Function0 extends da.a_2 {
    // Each default calls the other.
    default Object b() {
        return invoke();
    }

    default Object invoke() {
        return b();
    }
}
