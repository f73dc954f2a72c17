// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed sa.v_2; the real one is
// internal): a read-only StateFlow over the state flow i.
package sa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class v_2 implements flows.ReadOnlyState<Object>, h0_2 {
    public final StateFlow<Object> i;

    @SuppressWarnings("unchecked")
    public v_2(StateFlow flow) {
        this.i = flow;
    }

    @Override
    public Object getValue() {
        return i.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return i.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return i.toString();
    }
}
