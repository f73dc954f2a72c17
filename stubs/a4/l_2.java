// Stand-in for kotlinx.coroutines.flow.FlowCollector as SuspendBlock case 1 holds it (renamed a4.l_2):
// an alias of the real interface (emitAll of a list goes through ga.a_2.d).
package a4;

public interface l_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
