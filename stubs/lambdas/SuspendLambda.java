// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambdas.SuspendLambda):
// extends the real class; subclasses override create with the alias continuation type
// coroutines.Continuation.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements s9.c_2, u9.a_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, (coroutines.Continuation) s9.c_2.of(completion));
    }
}
