// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed flow.EventFlow): an alias
// interface of the real one.
package flow;

public interface EventFlow extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    /** SharedFlow.collect and Flow.collect have one JVM signature; this declares the one both are. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
