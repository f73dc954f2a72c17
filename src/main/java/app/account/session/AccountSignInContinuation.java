/*
 * Resumes AccountManager.signIn after it suspends, keeping the resumed value and a label between
 * calls.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountManager;

import u9.ContinuationImpl;

/* Suspend state for AccountManager.signIn. */
public final class AccountSignInContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountManager this$0;

    public AccountSignInContinuation(AccountManager accountManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit keeps label's low bits, so 1 becomes -2147483647; signIn is
        // then re-entered with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(null, this);
    }
}
