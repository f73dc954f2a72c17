// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed ta.p_2; the real one is
// internal and final): a collector that checks, through a real SafeCollector, that values are
// emitted from the collecting coroutine; m is the collector's context.
package ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public class p_2 implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final s9.h_2 m;
    private final SafeCollector<Object> checked;

    public p_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.m = s9.h_2.of(collectContext);
        this.checked = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return checked.emit(value, continuation);
    }

    /** Releases the continuation the checks intercepted. */
    public void releaseIntercepted() {
        checked.releaseIntercepted();
    }
}
