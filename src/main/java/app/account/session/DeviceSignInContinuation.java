/*
 * Resumes DeviceSignIn.signIn, carrying a LinkStart, an ea.q_2, a SignInReply and a long across
 * suspensions along with result and label.
 */
package app.account.session;

import com.selmelia.teltetro.account.DeviceSignIn;
import com.selmelia.teltetro.account.LinkStart;
import com.selmelia.teltetro.account.SignInReply;

import u9.ContinuationImpl;

/* Suspend state for DeviceSignIn.signIn. */
public final class DeviceSignInContinuation extends ContinuationImpl {
    public LinkStart L$0;
    public ea.q_2 L$1;
    public SignInReply L$2;
    public long J$0;
    public Object result;
    public int label;
    public final DeviceSignIn this$0;

    public DeviceSignInContinuation(DeviceSignIn deviceSignIn, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deviceSignIn;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in without touching lower bits, e.g. 2 becomes -2147483646, before
        // signIn runs again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(this);
    }
}
