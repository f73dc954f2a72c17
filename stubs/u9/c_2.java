// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed u9.c_2, invokeSuspend
// spelled p): extends the real class.
package u9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s9.c_2, a_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
