// Stand-in for androidx.media3.exoplayer.PlaybackInfo (renamed s4.d1_2; internal in Media3): the
// player's state as the renamed code reads it. a = timeline, b = period id, d = requested content
// position (us), o = playback parameters, p = sleeping for offload, q = buffered position (us),
// r = total buffered duration (us), s = position (us).
package s4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public class d1_2 {
    public k4.w0_2 a;
    public c5.d0_2 b;
    public c5.d0_2 loadingPeriodId;
    public long d;
    public k4.l0_2 o;
    public boolean p;
    public long q;
    public long r;
    public long s;
    public int playbackState = Player.STATE_IDLE;
    public boolean playWhenReady;
    public PlaybackException playbackError;

    public d1_2(k4.w0_2 timeline, c5.d0_2 periodId, k4.l0_2 parameters) {
        this.a = timeline;
        this.b = periodId;
        this.loadingPeriodId = periodId;
        this.o = parameters;
    }

    private d1_2 copy() {
        d1_2 copy = new d1_2(a, b, o);
        copy.loadingPeriodId = loadingPeriodId;
        copy.d = d;
        copy.p = p;
        copy.q = q;
        copy.r = r;
        copy.s = s;
        copy.playbackState = playbackState;
        copy.playWhenReady = playWhenReady;
        copy.playbackError = playbackError;
        return copy;
    }

    /** Copy that is no longer sleeping for offload. */
    public d1_2 a() {
        d1_2 copy = copy();
        copy.p = false;
        return copy;
    }

    /** Copy with this loading period id. */
    public d1_2 c(c5.d0_2 periodId) {
        d1_2 copy = copy();
        copy.loadingPeriodId = periodId;
        return copy;
    }

    /** Copy in this playback state. */
    public d1_2 withState(int state) {
        d1_2 copy = copy();
        copy.playbackState = state;
        return copy;
    }
}
