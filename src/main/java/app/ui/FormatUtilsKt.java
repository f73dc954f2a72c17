/*
 * Turns raw numbers into display strings. Counts get locale grouping, and epoch milliseconds
 * become dates, clock times or relative day labels. Seconds become clock-style durations, byte
 * counts become B/KB/MB/GB, and ratings get one decimal. Date and time output uses the system
 * default zone as it stands at each call, while the formatters are built once in the static block
 * and reused. formatTime picks the 12- or 24-hour pattern from the shared flag on every call, so
 * changing the flag affects later output without rebuilding anything.
 */
package app.ui;

import app.lang.NullChecks;
import app.util.HashUtil;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;

public final class FormatUtilsKt {
    /**
     * Volatile, so a change made on one thread is seen by formatting running on another.
     */
    public static volatile boolean use24HourFormat = false;
    // Read by the callers before they format (the compiled check that this class is initialised).
    public static final boolean loaded = true;
    public static final DateTimeFormatter timeFormatter12h;
    public static final DateTimeFormatter timeFormatter24h;
    public static final DateTimeFormatter weekdayFormatter;
    public static final DateTimeFormatter dateFormatter;

    static {
        Locale locale = Locale.US;
        // The time patterns are pinned to US locale, so the "a" field prints AM/PM whatever the
        // device language. The weekday formatter captures the default locale when the class loads,
        // so a later locale change is not picked up.
        timeFormatter12h = DateTimeFormatter.ofPattern("h:mm a", locale);
        timeFormatter24h = DateTimeFormatter.ofPattern("HH:mm", locale);
        weekdayFormatter = DateTimeFormatter.ofPattern("EEEE", Locale.getDefault());
        dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    }

    public static final String formatCount(int count) {
        String strFormat = NumberFormat.getIntegerInstance().format(Integer.valueOf(count));
        NullChecks.checkValue(strFormat, "format(...)");
        return strFormat;
    }

    public static final String formatDate(long millis) {
        Instant instant = Instant.ofEpochMilli(millis);
        ZoneId zoneId = ZoneId.systemDefault();
        NullChecks.checkValue(zoneId, "systemDefault(...)");
        String strFormat = dateFormatter.format(instant.atZone(zoneId));
        NullChecks.checkValue(strFormat, "format(...)");
        return strFormat;
    }

    /** formatDayLabel under the name the guide's time axis calls it by. */
    public static final String formatDay(long millis, long referenceMillis) {
        return formatDayLabel(millis, referenceMillis);
    }

    public static final String formatDayLabel(long millis, long referenceMillis) {
        Instant instant = Instant.ofEpochMilli(millis);
        ZoneId zoneId = ZoneId.systemDefault();
        NullChecks.checkValue(zoneId, "systemDefault(...)");
        LocalDate localDate = instant.atZone(zoneId).toLocalDate();
        ZoneId zoneId2 = ZoneId.systemDefault();
        NullChecks.checkValue(zoneId2, "systemDefault(...)");
        LocalDate today = LocalDate.now(zoneId2);
        // A reference of zero or below means today's real date. A positive reference makes its own
        // calendar date count as "today", so labels can be computed against another day.
        if (referenceMillis > 0) {
            Instant referenceInstant = Instant.ofEpochMilli(referenceMillis);
            ZoneId zoneId3 = ZoneId.systemDefault();
            NullChecks.checkValue(zoneId3, "systemDefault(...)");
            today = referenceInstant.atZone(zoneId3).toLocalDate();
        }
        // Compares calendar dates, not elapsed time. For example, 23:30 against a reference at
        // 00:10 the next day gives "Yesterday" although only 40 minutes passed. Dates two or more
        // days away print the weekday name.
        return NullChecks.areEqual(localDate, today) ? "Today" : NullChecks.areEqual(localDate, today.plusDays(1L)) ? "Tomorrow" : NullChecks.areEqual(localDate, today.minusDays(1L)) ? "Yesterday" : weekdayFormatter.format(localDate);
    }

    public static final String formatDuration(double seconds) {
        // Negative input is clamped to zero and fractions are truncated. For example, 3725.9 gives
        // 1 hour, 2 minutes and 5 seconds, printed "1:02:05", while 125 gives "2:05" with no hour
        // field.
        if (seconds < 0.0d) {
            seconds = 0.0d;
        }
        long total = (long) seconds;
        long hours = total / 3600;
        long sixty = 60;
        long minutes = (total % 3600) / sixty;
        long secs = total % sixty;
        return hours > 0 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    public static final String formatElapsedAgo(long millis) {
        String span;
        // Whole seconds between now and the given time, positive when the time is in the past.
        long elapsed = (System.currentTimeMillis() - millis) / 1000;
        // Under 60 elapsed seconds gives "just now". Beyond that, integer division picks the unit:
        // 7200 gives "2 h ago" and 90000 gives "1 d ago".
        if (elapsed >= 60 && Math.abs(elapsed) >= 60) {
            if (Math.abs(elapsed) < 3600) {
                span = (Math.abs(elapsed) / 60) + " min";
            } else if (Math.abs(elapsed) < 86400) {
                span = (Math.abs(elapsed) / 3600) + " h";
            } else {
                span = (Math.abs(elapsed) / 86400) + " d";
            }
            return elapsed >= 0 ? HashUtil.suffix(span, " ago") : HashUtil.prefix("in ", span);
        }
        return "just now";
    }

    public static final String formatFileSize(long bytes) {
        // Uses decimal units (powers of 1000), not 1024. 1,500,000 bytes shows as "1.5 MB" and 999
        // as "999 B", and KB values are rounded to a whole number.
        if (bytes >= 1000000000) {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.0E9d)}, 1));
        }
        if (bytes >= 1000000) {
            return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1000000.0d)}, 1));
        }
        return bytes >= 1000 ? String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1000.0d)}, 1)) : bytes + " B";
    }

    /** A rating as the cards show it: one decimal ("7.4"). */
    public static final String formatRating(double value) {
        return formatOneDecimal(value);
    }

    public static final String formatOneDecimal(double value) {
        // String.format uses the default locale, so the decimal separator can be a comma in some
        // locales.
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final String formatTime(long millis) {
        DateTimeFormatter dateTimeFormatter = use24HourFormat ? timeFormatter24h : timeFormatter12h;
        Instant instant = Instant.ofEpochMilli(millis);
        ZoneId zoneId = ZoneId.systemDefault();
        NullChecks.checkValue(zoneId, "systemDefault(...)");
        String strFormat = dateTimeFormatter.format(instant.atZone(zoneId));
        NullChecks.checkValue(strFormat, "format(...)");
        return strFormat;
    }
}
