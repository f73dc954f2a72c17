// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed pa.g_2): the real one
// (through suspension.ResumableContinuation), with the R8 names of its members.
package pa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public class g_2 extends suspension.ResumableContinuation<Object> {
    public g_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith(result); a failure the tree made (o9.j_2) reaches the real continuation as a real one. */
    public void o(Object result) {
        resumeWith(o9.j_2.toReal(result));
    }

    /** initCancellability(). */
    public void t() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(). */
    public Object s() {
        return getResult();
    }

    /** resumeUndispatched(dispatcher, Unit). */
    public void E(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
