// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns): a plain
// value cell; a write that the policy calls a change schedules one recomposition (Recomposer).
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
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
