/*
 * Resumes AccountManager.signOut, keeping only the resumed value and label.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountManager;

import u9.ContinuationImpl;

/* Suspend state for AccountManager.signOut. */
public final class SignOutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountManager this$0;

    public SignOutContinuation(AccountManager accountManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set without clearing low bits, e.g. 2 becomes -2147483646, before
        // signOut is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signOut(this);
    }
}
