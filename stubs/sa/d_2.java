// Stand-in for kotlinx.coroutines.flow.Flow (renamed sa.d_2, collect spelled q): an alias
// interface of the real one.
package sa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /**
     * R8 name of collect(collector). The continuation is typed Object: the tree's Kotlin state
     * machines pass it explicitly, and Kotlin would take a Continuation parameter for a suspend
     * function.
     */
    @SuppressWarnings("unchecked")
    default Object q(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
