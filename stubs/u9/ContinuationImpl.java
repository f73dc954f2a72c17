// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed u9.ContinuationImpl):
// extends the real class; subclasses override invokeSuspend.
package u9;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements s9.c_2, a_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
