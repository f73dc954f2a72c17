// Stand-in for kotlin.time.Duration (renamed na.a_2): Duration is a value class whose members Java
// cannot name, so these work on its long encoding as the stdlib stores it (value << 1 | unit bit,
// bit 0 = nanoseconds, 1 = milliseconds; +-Long.MAX_VALUE = +-INFINITE).
package na;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    static final long INFINITE = Long.MAX_VALUE;
    static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1;
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private a_2() {
    }

    /** isInfinite. */
    public static boolean e(long duration) {
        return duration == INFINITE || duration == -INFINITE;
    }

    /** toLong(unit). */
    public static long g(long duration, c_2 unit) {
        if (duration == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (duration == -INFINITE) {
            return Long.MIN_VALUE;
        }
        TimeUnit storage = (duration & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return timeUnit(unit).convert(duration >> 1, storage);
    }

    /** unaryMinus. */
    public static long h(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1);
    }

    static TimeUnit timeUnit(c_2 unit) {
        return TimeUnit.valueOf(((kotlin.time.DurationUnit) (Object) unit).name());
    }

    /** value.toDuration(unit). */
    static long of(long value, c_2 unit) {
        long nanos = TimeUnit.NANOSECONDS.convert(value, timeUnit(unit));
        if (nanos > -MAX_NANOS && nanos < MAX_NANOS && nanos != Long.MAX_VALUE && nanos != Long.MIN_VALUE) {
            return nanos << 1;
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, TimeUnit.MILLISECONDS.convert(value, timeUnit(unit))));
        return (millis << 1) + 1;
    }
}
