/*
 * Resumes AccountManager.buildUrl with this object, carrying one String in L$0 alongside the
 * resumed value and label.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountManager;

import u9.ContinuationImpl;

/* Suspend state for AccountManager.buildUrl. */
public final class BuildUrlContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final AccountManager this$0;

    public BuildUrlContinuation(AccountManager accountManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added to label, so its lower bits survive; buildUrl is re-entered
        // with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildUrl(null, this);
    }
}
