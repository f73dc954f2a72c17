/*
 * Builds a one-line reminder about an EPG program and shows it through
 * MediaActionsViewModel.showMessage. The day label is formatted against referenceMillis and the
 * time from program.start.
 */
package app.ui2;

import java.util.Locale;

import da.Function0;
import ea.Intrinsics;
import app.library.model.EpgProgram;
import o9.Unit;
import app.ui.FormatUtilsKt;
import app.ui.MediaActionsViewModel;

public final class ReminderAnnouncement implements Function0 {
    public final long referenceMillis;
    public final MediaActionsViewModel announcer;
    public final EpgProgram reminder;

    public ReminderAnnouncement(MediaActionsViewModel mediaActionsViewModel, EpgProgram epgProgram, long j) {
        this.announcer = mediaActionsViewModel;
        this.reminder = epgProgram;
        this.referenceMillis = j;
    }

    @Override
    public final Object invoke() {
        MediaActionsViewModel vm = this.announcer;
        EpgProgram program = this.reminder;
        String title = program.title;
        boolean use24Hour = FormatUtilsKt.use24HourFormat;
        long start = program.start;
        // Lowercasing with Locale.ROOT gives the same result whatever the device locale, so a
        // label such as "Tomorrow" becomes "tomorrow".
        String lowerCase = FormatUtilsKt.formatDayLabel(start, this.referenceMillis).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String time = FormatUtilsKt.formatTime(start);
        // For title News, day label Tomorrow and time 20:00, the message reads “News” starts
        // tomorrow at 20:00.
        vm.showMessage("\u201c" + title + "\u201d starts " + lowerCase + " at " + time);
        return Unit.INSTANCE;
    }
}
