/*
 * Resumes AccountApi.getWebLink, keeping the resumed value and label and no other fields besides
 * this$0.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountApi;

import u9.ContinuationImpl;

/* Suspend state for AccountApi.getWebLink. */
public final class GetWebLinkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountApi this$0;

    public GetWebLinkContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label changes, then getWebLink is called again with a null first
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getWebLink(null, this);
    }
}
