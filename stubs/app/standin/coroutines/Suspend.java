// Stand-in helper: calls a Kotlin suspend function with its continuation passed explicitly, for
// the tree's Kotlin state machines (Kotlin cannot pass the continuation itself).
package app.standin.coroutines;

import kotlin.coroutines.Continuation;

public final class Suspend {
    private Suspend() {
    }

    /** collector.d(value), the suspend emit of sa.e_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object emit(sa.e_2 collector, Object value, Continuation continuation) {
        return collector.d(value, continuation);
    }
}
