/*
 * Resumes AccountApi.requestJson, keeping a KSerializer in L$0 beside the resumed value and label.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountApi;

import kotlinx.serialization.KSerializer;

import u9.ContinuationImpl;

/* Suspend state for AccountApi.requestJson. */
public final class RequestJsonContinuation extends ContinuationImpl {
    public KSerializer L$0;
    public Object result;
    public int label;
    public final AccountApi this$0;

    public RequestJsonContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added to label; requestJson is re-entered with four null arguments
        // and this object as the last one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestJson(null, null, null, null, this);
    }
}
