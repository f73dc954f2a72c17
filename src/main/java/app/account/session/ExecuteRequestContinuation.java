package app.account.session;

import com.selmelia.teltetro.account.AccountApi;

import u9.ContinuationImpl;

/* Suspend state for AccountApi.executeRequest. */
public final class ExecuteRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountApi this$0;

    public ExecuteRequestContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountApi;
    }

    /**
     * executeRequest is called directly here and may throw the four TeltetroException subclasses
     * while resuming; Kotlin declares none of them.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AccountApi.executeRequest(this.this$0, null, null, null, this);
    }
}
