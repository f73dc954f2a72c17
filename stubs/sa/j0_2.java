// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed sa.j0_2; the real one is internal
// and final): a MutableStateFlow of every alias that hands every call to a real one.
package sa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j0_2 implements flows.AtomicRef<Object>, ea.ScopedFlow, h0_2 {
    private final MutableStateFlow<Object> flow;

    /** MutableStateFlow(initial). */
    public j0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** R8 name of compareAndSet(expect, update). */
    public boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** R8 name of the value setter. */
    public void h(Object value) {
        setValue(value);
    }

    /** R8 name of updateState(expected, new): a set when expected is null, else a compareAndSet. */
    public boolean i(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
