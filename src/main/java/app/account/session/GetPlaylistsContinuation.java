/*
 * Resumes AccountApi.getPlaylists through invokeSuspend, storing only the resumed value and label.
 */
package app.account.session;

import com.selmelia.teltetro.account.AccountApi;

import u9.ContinuationImpl;

/* Suspend state for AccountApi.getPlaylists. */
public final class GetPlaylistsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountApi this$0;

    public GetPlaylistsContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE makes label negative while its low bits stay, e.g. 0 becomes
        // -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPlaylists(this);
    }
}
