// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed ua.q_2): extends the real one;
// the coroutine that coroutineScope runs its block in, and a CoroutineScope of every alias.
package ua;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2<T> extends ScopeCoroutine<T> implements app.standin.coroutines.ScopeAliases {
    public q_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    /** R8 name of JobSupport.makeCompleting. */
    public final boolean U(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** R8 name of JobSupport.makeCompletingOnce. */
    public final Object V(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** R8 name of afterCompletionUndispatched. */
    public final void k0() {
        afterCompletionUndispatched();
    }
}
