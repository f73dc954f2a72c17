/*
 * Resumes AccountApi.putLibrary, keeping only the resumed value and label alongside the owning
 * AccountApi.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountApi;

import u9.ContinuationImpl;

/* Suspend state for AccountApi.putLibrary. */
public final class PutLibraryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountApi this$0;

    public PutLibraryContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting just the sign bit preserves label's low bits; putLibrary is re-entered with null
        // and 0 as its first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.putLibrary(null, 0, this);
    }
}
