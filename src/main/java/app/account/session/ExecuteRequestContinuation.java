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
     * Declares the four TeltetroException subclasses because executeRequest is called directly here
     * and may throw them while resuming.
     */
    @Override
    public final Object invokeSuspend(Object result) throws ChangedElsewhereException, ApiException, NetworkException, WrappedException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AccountApi.executeRequest(this.this$0, null, null, null, this);
    }
}
