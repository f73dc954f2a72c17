/*
 * Continuation state for Requester.dispatch, holding the rect, the resumed result and saved
 * locals. On resumption it stores the result, sets the sign bit of resultFlags and calls dispatch
 * again with itself.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public n1.e_2 rect;
    public Object result;
    public Object[] savedLocals;
    public int savedCount;
    public int savedIndex;
    public int resultFlags;
    public final Requester requester;

    public DispatchContinuation(Requester requester, ContinuationImpl completion) {
        super(completion);
        this.requester = requester;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return requester.dispatch(null, this);
    }
}
