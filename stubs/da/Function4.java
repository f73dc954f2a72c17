// Stand-in for kotlin.jvm.functions.Function4 (renamed da.Function4): the fullest alias of its arity, below
// da.g_2 and so every alias above it; every class of the tree that implements one of them implements this one.
// Implementors override either name.
package da;

public interface Function4 extends da.g_2 {
    // Implementors override either name; each default calls the other.
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
