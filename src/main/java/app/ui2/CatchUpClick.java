/*
 * Decides what a click on a guide programme does by comparing the programme's start and end with a
 * time captured when the handler was built. A programme on air plays the channel, an ended one
 * plays as catch-up or shows a notice, depending on the flag, and a later one shows a message with
 * its start day and time. All inputs are fixed at construction, so a handler kept past a programme
 * boundary still acts on the old time.
 */
package app.ui2;

import app.library.model.EpgProgram;
import app.ui.FormatUtilsKt;
import app.ui.MediaActionsViewModel;
import app.util.HashUtil;
import com.selmelia.teltetro.model.MediaItem;

import java.util.List;
import java.util.Locale;

public final class CatchUpClick implements da.Function0 {
    public final MediaActionsViewModel channelActions;
    public final MediaItem channel;
    public final boolean catchUpEnabled;
    public final List recordings;
    public final EpgProgram program;
    /**
     * Compared with the programme's start and end, so it must use the same clock and units as
     * those fields.
     */
    public final long now;

    public CatchUpClick(EpgProgram epgProgram, long now, MediaActionsViewModel mediaActionsViewModel, MediaItem mediaItem, List list, boolean catchUpEnabled) {
        this.program = epgProgram;
        this.now = now;
        this.channelActions = mediaActionsViewModel;
        this.channel = mediaItem;
        this.recordings = list;
        this.catchUpEnabled = catchUpEnabled;
    }

    // Live programme plays, a past one plays as catch-up when allowed, a future one reports its start.
    @Override
    public final Object b() {
        EpgProgram epgProgram = this.program;
        long end = epgProgram.end;
        long now = this.now;
        MediaActionsViewModel mediaActionsViewModel = this.channelActions;
        MediaItem mediaItem = this.channel;
        List list = this.recordings;
        boolean catchUp = this.catchUpEnabled;
        long start = epgProgram.start;
        // `start` is inclusive and `end` exclusive: a 10:00–11:00 programme is live at 10:00 but
        // not at 11:00. `now == end` counts as a past programme.
        if (start <= now && now < end) {
            MediaActionsViewModel.play$default(mediaActionsViewModel, mediaItem, list, null, 12);
        } else if (end <= now && catchUp) {
            mediaActionsViewModel.playCatchUp(mediaItem, epgProgram);
        } else if (end <= now) {
            mediaActionsViewModel.showMessage("Catch-up isn't available for this channel");
        } else {
            String title = epgProgram.title;
            boolean use24Hour = FormatUtilsKt.use24HourFormat;
            // The day label is lower-cased with the root locale so it reads inside the sentence
            // independent of device language rules, e.g. a label Tomorrow becomes tomorrow in
            // “News” starts tomorrow at 20:00.
            String day = FormatUtilsKt.formatDayLabel(start, now).toLowerCase(Locale.ROOT);
            ea.j_2.d(day, "toLowerCase(...)");
            String time = FormatUtilsKt.formatTime(start);
            StringBuilder message = HashUtil.startBuilder("“", title, "” starts ", day, " at ");
            message.append(time);
            mediaActionsViewModel.showMessage(message.toString());
        }
        // Every branch returns the same unit value, so callers learn nothing about which branch
        // ran.
        return o9.x_2.a;
    }
}
