// Stand-in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (renamed flows.MutableFlow):
// MutableStateFlow(value) and asStateFlow() of the tree's aliases.
package flows;

public final class MutableFlow {
    private MutableFlow() {
    }

    /** MutableStateFlow(value). */
    public static AtomicRef atomic(Object value) {
        return new sa.j0_2(value);
    }

    /** asStateFlow(): a read-only view of the same state. */
    public static ReadOnlyState asStateFlow(AtomicRef flow) {
        return new sa.v_2(flow);
    }
}
