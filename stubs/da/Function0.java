// Stand-in for kotlin.jvm.functions.Function0 (renamed da.Function0): the fullest alias of its arity, below
// da.a_2 and da.Action, so a da.Function0 passes the tree's casts to every alias of Function0. Every class of
// the tree that implements one of them implements this one; its implementors override any one of its names
// (b, invoke, or app.dispatch.Action's create).
package da;

public interface Function0 extends da.a_2, da.Action {
    // The defaults call each other in a ring, so the one name an implementor overrides runs.
    default Object b() {
        return create();
    }

    default Object invoke() {
        return b();
    }

    default Object create() {
        return invoke();
    }

    /** The action as a da.Function0: itself where it is one, else one that runs it (for the rows that take this type). */
    static Function0 of(a_2 action) {
        if (action == null || action instanceof Function0) {
            return (Function0) action;
        }
        return new Function0() {
            @Override
            public Object b() {
                return action.b();
            }
        };
    }
}
