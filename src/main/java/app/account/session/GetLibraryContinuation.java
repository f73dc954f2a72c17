/*
 * Resumes AccountApi.getLibrary with this object; besides this$0 it keeps only result and label.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountApi;

import u9.ContinuationImpl;

/* Suspend state for AccountApi.getLibrary. */
public final class GetLibraryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountApi this$0;

    public GetLibraryContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE adds just the sign bit, so the low bits of label, such as the 2 in
        // -2147483646, are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLibrary(this);
    }
}
