// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.AtomicRef): an alias
// interface of the real one.
package flows;

public interface AtomicRef<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** SharedFlow.collect and Flow.collect have one JVM signature; this declares the one both are. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
