/*
 * Resumes AccountManager.activate after a suspension, holding the value it resumed with and its
 * label.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountManager;

import u9.ContinuationImpl;

/* Suspend state for AccountManager.activate. */
public final class ActivateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountManager this$0;

    public ActivateContinuation(AccountManager accountManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit and leaves the rest, e.g. 3 becomes
        // -2147483645; activate then runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.activate(this);
    }
}
