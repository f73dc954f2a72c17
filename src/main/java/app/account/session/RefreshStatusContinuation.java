/*
 * Resumes AccountManager.refreshStatus, holding the resumed value and label and no other state.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountManager;

import u9.ContinuationImpl;

/* Suspend state for AccountManager.refreshStatus. */
public final class RefreshStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountManager this$0;

    public RefreshStatusContinuation(AccountManager accountManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label keeps its low bits while gaining the sign bit, e.g. 1 becomes -2147483647, then
        // refreshStatus runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshStatus(this);
    }
}
