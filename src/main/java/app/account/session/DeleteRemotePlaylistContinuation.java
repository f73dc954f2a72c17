/*
 * Resumes PlaylistSyncer.deleteRemotePlaylist with this object, keeping one String in L$0 plus the
 * resumed value and label.
 */
package app.account.session;

import u9.ContinuationImpl;

/* Suspend state for PlaylistSyncer.deleteRemotePlaylist. */
public final class DeleteRemotePlaylistContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final PlaylistSyncer this$0;

    public DeleteRemotePlaylistContinuation(PlaylistSyncer playlistSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playlistSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adding only the sign bit leaves the low bits of label as they were; deleteRemotePlaylist
        // is called again with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteRemotePlaylist(null, this);
    }
}
