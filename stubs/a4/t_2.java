// Stand-in for the flow collectors R8 merged under a4.t_2(kind, target): kinds 2 and 3 hand each value to
// their target collector (an i2.d2; app.playback.m_2 is one).
package a4;

import kotlin.coroutines.Continuation;

public final class t_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 2 || kind == 3) {
            return ((i2.d2) target).d(value, continuation);
        }
        throw new IllegalStateException("t_2 kind " + kind);
    }
}
