// Stand-in for androidx.compose.runtime.SnapshotStateKt (+ SnapshotIntStateKt ...): state factories and
// the compiled (composer-taking) collectAsState / produceState / rememberUpdatedState.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<? super T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> DerivedState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    public static <T> DerivedState<T> derivedStateOf(SnapshotMutationPolicy<? super T> policy, Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    /** remember { mutableStateOf(initial) }. */
    @SuppressWarnings("unchecked")
    static <T> SnapshotMutableStateImpl<T> rememberState(Composer composer, T initial) {
        Object value = composer.rememberedValue();
        if (!(value instanceof SnapshotMutableStateImpl)) {
            value = new SnapshotMutableStateImpl<>(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableStateImpl<T>) value;
    }

    /** rememberUpdatedState(value): the remembered state always holds this pass's value. */
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, Composer composer) {
        SnapshotMutableStateImpl<T> state = rememberState(composer, value);
        state.setValueQuietly(value);
        return state;
    }

    /** produceState(initial, keys...) { producer }: producer is suspend ProduceStateScope<T>.() -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> SnapshotMutableStateImpl<T> produceState(T initial, Object[] keys, Function2<?, ?, ?> producer, Composer composer) {
        SnapshotMutableStateImpl<T> state = rememberState(composer, initial);
        Function2 block = (scope, continuation) -> ((Function2) producer).invoke(
                new ProduceStateScopeImpl<>(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        Object[] all = new Object[keys.length];
        System.arraycopy(keys, 0, all, 0, keys.length);
        EffectsKt.LaunchedEffect(all, block, composer);
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's value. */
    public static <T> SnapshotMutableStateImpl<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Flow<? extends T> flow, T initial, Composer composer) {
        SnapshotMutableStateImpl<T> state = rememberState(composer, initial);
        FlowCollector collector = (value, continuation) -> {
            state.setValue((T) value);
            return Unit.INSTANCE;
        };
        Function2 block = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        EffectsKt.LaunchedEffect(new Object[] {flow}, block, composer);
        return state;
    }

    /** The receiver of a produceState producer. */
    public static final class ProduceStateScopeImpl<T> implements ProduceStateScope<T> {
        private final MutableState<T> state;
        private final CoroutineContext context;

        ProduceStateScopeImpl(MutableState<T> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
