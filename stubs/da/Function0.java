// Stand-in for kotlin.jvm.functions.Function0 (renamed da.Function0): joins the real interface
// through da.a_2.
package da;

public interface Function0 extends da.a_2 {
    // Implementors override either name; each default calls the other.
    default Object b() {
        return invoke();
    }

    default Object invoke() {
        return b();
    }
}
