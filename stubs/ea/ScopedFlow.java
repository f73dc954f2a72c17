// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed ea.ScopedFlow): an alias
// interface of the real one.
package ea;

public interface ScopedFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** SharedFlow.collect and Flow.collect have one JVM signature; this declares the one both are. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
