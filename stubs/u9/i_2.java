// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed u9.i_2: invokeSuspend spelled
// p, create spelled m, the context read as field j): extends the real class. Subclasses also
// implement a FunctionN alias (da.e_2 f / da.c_2 a), whose invoke adapts a real completion.
package u9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements s9.c_2, a_2 {
    /** The coroutine's context (null while the lambda has no completion). */
    public final s9.h_2 j;

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
        this.j = completion == null ? null : s9.h_2.of(completion.getContext());
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    /** Overridden by the two-argument lambdas (receiver, completion). */
    public s9.c_2 m(Object value, s9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return cast(m(value, s9.c_2.of(completion)));
    }

    @SuppressWarnings("unchecked")
    private static Continuation<kotlin.Unit> cast(Continuation<?> c) {
        return (Continuation<kotlin.Unit>) c;
    }
}
