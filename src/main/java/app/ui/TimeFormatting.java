package app.ui;

/** The time labels of an item's details under the names its content calls (FormatUtilsKt's). */
public final class TimeFormatting {
    private TimeFormatting() {
    }

    /** The clock time of millis, in the 12- or 24-hour form set. */
    public static String formatTime(long millis) {
        return FormatUtilsKt.formatTime(millis);
    }

    /** The day of start against now: Today, Tomorrow, Yesterday or the weekday. */
    public static String formatTimeRange(long start, long now) {
        return FormatUtilsKt.formatDayLabel(start, now);
    }
}
