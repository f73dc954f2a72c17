// Stand-in for kotlin.coroutines.Continuation (renamed s9.c_2): joins the real interface and the
// other Continuation aliases. The coroutine frames (u9.*) are c_2s; a real continuation from
// kotlinx becomes one through of(...).
package s9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, s9.Continuation, coroutines.Continuation,
        continuation.Continuation {

    /** The continuation itself when it already is an alias, else a c_2 that delegates to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure the tree made (o9.j_2) reaches the real continuation as a real one.
                real.resumeWith(o9.j_2.toReal(result));
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
