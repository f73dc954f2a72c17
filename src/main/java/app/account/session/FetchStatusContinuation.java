/*
 * Resumes AccountManager.fetchStatus, keeping two booleans, an xa.a_2 value and an int between
 * calls next to result and label.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountManager;

import u9.ContinuationImpl;

/* Suspend state for AccountManager.fetchStatus. */
public final class FetchStatusContinuation extends ContinuationImpl {
    public boolean Z$0;
    public boolean Z$1;
    public xa.a_2 L$0;
    public int I$0;
    public Object result;
    public int label;
    public final AccountManager this$0;

    public FetchStatusContinuation(AccountManager accountManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // label gets only its sign bit set; fetchStatus is re-entered with false as its first
        // argument and this as continuation.
        return this.this$0.fetchStatus(false, this);
    }
}
