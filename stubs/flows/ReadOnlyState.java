// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed flows.ReadOnlyState): an alias interface
// of the real one.
package flows;

public interface ReadOnlyState<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** SharedFlow.collect and Flow.collect have one JVM signature; this declares the one both are. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
