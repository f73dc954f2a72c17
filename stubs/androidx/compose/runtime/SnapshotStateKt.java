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

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derivedStateOf(SnapshotMutationPolicy<?> policy, Function0<?> calculation) {
        // The policy is ignored here; the library uses it to decide whether a recalculated value
        // counts as a change.
        return new DerivedState(calculation);
    }

    /** remember { mutableStateOf(initial) }. */
    @SuppressWarnings("unchecked")
    static SnapshotMutableStateImpl rememberState(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (!(value instanceof SnapshotMutableStateImpl)) {
            value = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(value);
        }
        return (SnapshotMutableStateImpl) value;
    }

    /** rememberUpdatedState(value): the remembered state always holds this pass's value. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        SnapshotMutableStateImpl state = rememberState(composer, value);
        state.setValueQuietly(value);
        return state;
    }

    /** produceState(initial, keys...) { producer }: producer is suspend ProduceStateScope<T>.() -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableStateImpl produceState(Object initial, Object[] keys, Function2<?, ?, ?> producer, Composer composer) {
        SnapshotMutableStateImpl state = rememberState(composer, initial);
        Function2 block = (scope, continuation) -> ((Function2) producer).invoke(
                new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        Object[] all = new Object[keys.length];
        System.arraycopy(keys, 0, all, 0, keys.length);
        EffectsKt.LaunchedEffect(all, block, composer);
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's value. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** Flow.collectAsState(initial). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableStateImpl collectAsState(Flow<?> flow, Object initial, Composer composer) {
        SnapshotMutableStateImpl state = rememberState(composer, initial);
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        // Collection runs in the effect's own coroutine context, since this stub takes no context
        // argument, unlike the library's collectAsState.
        Function2 block = (scope, continuation) -> flow.collect(collector, (Continuation) continuation);
        EffectsKt.LaunchedEffect(new Object[] {flow}, block, composer);
        return state;
    }

    /** The receiver of a produceState producer. */
    public static final class ProduceStateScopeImpl implements q0.l1_2<Object> {
        private final MutableState<Object> state;
        private final CoroutineContext context;

        ProduceStateScopeImpl(MutableState<Object> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
