// Stand-in for kotlin.jvm.functions.Function3 (renamed da.Function3): the fullest alias of its arity, below
// da.f_2 and so every alias above it; every class of the tree that implements one of them implements this one.
// Implementors override either name.
package da;

public interface Function3 extends da.f_2 {
    // Implementors override either name; each default calls the other.
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
