// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed u9.SuspendLambda): extends the
// real class; subclasses override create with the alias continuation type s9.Continuation.
package u9;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements s9.c_2, u9.a_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract s9.Continuation create(Object value, s9.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, (s9.Continuation) s9.c_2.of(completion));
    }
}
