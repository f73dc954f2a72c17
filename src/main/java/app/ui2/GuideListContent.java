/*
 * Fills a lazy list with one item per channel, and each item composes TvGuideContent.ChannelRow.
 * Every row gets the same time window, the same current time and the same scroll state, so all
 * rows move together. A focus callback built for each row links that row's channel to the shared
 * focusedProgramme state.
 */
package app.ui2;

import app.epg.EpgState;
import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

/**
 * The guide's list: one row per channel (TvGuideContent.ChannelRow) over the 24 hours of the
 * window, all scrolling together; a focused programme is kept in focusedProgramme (with its
 * channel) for the toolbar.
 */
public final class GuideListContent implements da.Function1 {
    public final List channels;
    public final long windowStart;
    public final long windowEnd;
    public final long now;
    public final p.i1_2 scroll;
    public final q0.v0 guideState;
    public final q0.v0 focusedProgramme;

    public GuideListContent(List channels, long windowStart, long windowEnd, long now, p.i1_2 scroll, q0.v0 guideState,
            q0.v0 focusedProgramme) {
        this.channels = channels;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.now = now;
        this.scroll = scroll;
        this.guideState = guideState;
        this.focusedProgramme = focusedProgramme;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 list = (x.h_2) obj;
        List channels = this.channels;
        // The guide version is read once per call, before any item is declared, so every row of
        // this pass receives the same revision.
        int revision = ((EpgState) this.guideState.getValue()).version;
        list.q(channels.size(), null, null, new b1.i_2(802480018, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> {
                    // The index comes from the item count given to q, so it stays within channels.
                    MediaItem channel = (MediaItem) channels.get(((Number) index).intValue());
                    // The callback is created anew each time the row composes; it is not
                    // remembered.
                    da.c_2 onFocused = new app.callback.ItemStateCallback(10, channel, this.focusedProgramme);
                    TvGuideContent.ChannelRow(channel, channels, this.windowStart, this.windowEnd, this.now, this.scroll, revision,
                            onFocused, (q0.e0_2) c, 0);
                    return o9.x_2.a;
                }));
        return o9.x_2.a;
    }
}
