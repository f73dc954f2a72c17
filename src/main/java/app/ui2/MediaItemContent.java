/*
 * Holds every argument of a TvGuideContent.content call and replays it whenever the lambda is
 * invoked with a composer, so the guide content can be recomposed by itself. The incoming change
 * bits are ignored and replaced by q0.p_2.D(9).
 */
package app.ui2;

import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

public final class MediaItemContent implements da.Function2 {
    public final MediaItem item;
    public final List channels;
    public final long start;
    public final long end;
    public final long now;
    public final p.i1_2 guideState;
    public final int index;
    public final da.c_2 onClick;

    public MediaItemContent(MediaItem svc, List channels, long j, long j2, long j3, p.i1_2 guideState, int i, da.c_2 callback, int changed) {
        this.item = svc;
        this.channels = channels;
        this.start = j;
        this.end = j2;
        this.now = j3;
        this.guideState = guideState;
        this.index = i;
        this.onClick = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = q0.p_2.D(9);
        TvGuideContent.content(this.item, this.channels, this.start, this.end, this.now, this.guideState, this.index, this.onClick, composer, updatedChanged);
        return o9.x_2.a;
    }
}
