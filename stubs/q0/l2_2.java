// Stand-in for the flow collectors R8 merged under q0.l2_2(target, kind): kind 1 sets each value on a
// producer's state (collectAsState's produceState { flow.collect { value = it } }).
package q0;

import kotlin.coroutines.Continuation;

public class l2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final int b;

    public l2_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (b == 1) {
            ((l1_2<Object>) a).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("l2_2 kind " + b);
    }
}
