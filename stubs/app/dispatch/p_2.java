// Stand-in for the suspend predicates R8 merged under app.dispatch.p_2(arity, completion, kind): kind 1 is
// Recomposer.join's "the recomposer has shut down" (SuspendBlock case 10 waits for it with first { }).
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    private final int kind;

    public p_2(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Continuation<? super Boolean> continuation) {
        if (kind == 1) {
            return state == q0.r1_2.ShutDown;
        }
        throw new IllegalStateException("p_2 kind " + kind);
    }
}
