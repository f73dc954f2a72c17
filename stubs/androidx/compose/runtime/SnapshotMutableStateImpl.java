// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns): a plain
// value cell, and every state alias (all as State<Object>, since Kotlin callers name some aliases without
// type arguments); a write the policy calls a change schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements runtime.SnapshotMutableState<Object>, q0.f1_2, q0.MutableState,
        app.compose.runtime.MutableState<Object>, app.runtime.MutableState<Object>, runtime.MutableStateHolder<Object>,
        runtime.MutableValue<Object>, runtime.WritableState, runtime.ReadableState, app.state.ObservableState {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<?> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : (SnapshotMutationPolicy<Object>) policy;
    }

    public SnapshotMutableStateImpl(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        value = next;
        if (!policy.equivalent(old, next)) {
            Recomposer.onStateWrite();
        }
    }

    /** A write that schedules nothing (rememberUpdatedState's, made during composition). */
    void setValueQuietly(Object next) {
        value = next;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
