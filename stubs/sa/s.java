// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed sa.s): an alias interface of the
// real one.
package sa;

public interface s extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    /** SharedFlow.collect and Flow.collect have one JVM signature; this declares the one both are. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
