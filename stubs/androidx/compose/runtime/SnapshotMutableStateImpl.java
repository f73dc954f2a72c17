// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns): a plain
// value cell, and every state alias; a write the policy calls a change schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements runtime.SnapshotMutableState<T>, q0.f1_2<T>, q0.MutableState<T>,
        app.compose.runtime.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableStateHolder<T>,
        runtime.MutableValue<T>, runtime.WritableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<? super T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy == null ? SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T next) {
        T old = value;
        value = next;
        if (!policy.equivalent(old, next)) {
            Recomposer.onStateWrite();
        }
    }

    /** A write that schedules nothing (rememberUpdatedState's, made during composition). */
    void setValueQuietly(T next) {
        value = next;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
