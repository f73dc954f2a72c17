/*
 * Resumes AccountApi.getDevices with this object, which holds only the resumed value and a label.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountApi;

import u9.ContinuationImpl;

/* Suspend state for AccountApi.getDevices. */
public final class GetDevicesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountApi this$0;

    public GetDevicesContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit keeps label's other bits, e.g. 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDevices(this);
    }
}
