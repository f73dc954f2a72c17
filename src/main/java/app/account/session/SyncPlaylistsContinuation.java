/*
 * Resumes PlaylistSyncer.syncPlaylists, keeping a PlaylistSource, a List, a Set, a LinkedHashMap,
 * an Iterator and a RemotePlaylist between calls beside result and label.
 */
package app.account.session;

import com.selmelia.teltetro.account.RemotePlaylist;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import u9.ContinuationImpl;

/* Suspend state for PlaylistSyncer.syncPlaylists. */
public final class SyncPlaylistsContinuation extends ContinuationImpl {
    public PlaylistSource L$0;
    public List L$1;
    public Set L$2;
    public LinkedHashMap L$3;
    public Iterator L$4;
    public RemotePlaylist L$5;
    public Object result;
    public int label;
    public final PlaylistSyncer this$0;

    public SyncPlaylistsContinuation(PlaylistSyncer playlistSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playlistSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // label's low bits stay as they are while its sign bit is set; syncPlaylists is called
        // again with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncPlaylists(null, this);
    }
}
