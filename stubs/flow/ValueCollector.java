// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed flow.ValueCollector): an alias
// interface of the real one.
package flow;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
