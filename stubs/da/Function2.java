// Stand-in for kotlin.jvm.functions.Function2 (renamed da.Function2): the fullest alias of its arity, below
// da.e_2 and so every alias above it; every class of the tree that implements one of them implements this one.
// Implementors override either name.
package da;

public interface Function2 extends da.e_2, a4.i_2 {
    // Implementors override either name; each default calls the other.
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object invoke(Object p1, Object p2) {
        return f(p1, this instanceof u9.a_2 ? s9.c_2.of(p2) : p2);
    }
}
