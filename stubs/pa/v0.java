// Stand-in for kotlinx.coroutines.Job (renamed pa.v0): an alias interface of the real one.
package pa;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface v0 extends kotlinx.coroutines.Job {
    /** R8 name of cancel(CancellationException). */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** R8 name of invokeOnCompletion(handler). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle B(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /**
     * R8 name of join(). The continuation is typed Object: the tree's Kotlin state machines pass
     * it explicitly, and Kotlin would take a Continuation parameter for a suspend function.
     */
    @SuppressWarnings("unchecked")
    default Object F(Object continuation) {
        return join((Continuation<? super kotlin.Unit>) continuation);
    }
}
