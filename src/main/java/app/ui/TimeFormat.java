package app.ui;

/**
 * The time formats the player overlays call by these names: clock is FormatUtilsKt.formatTime and
 * duration is FormatUtilsKt.formatDuration.
 */
public final class TimeFormat {
    /** Read before formatting (the compiled check that the formats are loaded). */
    public static final boolean initialized = FormatUtilsKt.loaded;

    private TimeFormat() {
    }

    public static final String clock(long millis) {
        return FormatUtilsKt.formatTime(millis);
    }

    public static final String duration(double seconds) {
        return FormatUtilsKt.formatDuration(seconds);
    }
}
