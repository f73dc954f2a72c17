/*
 * Converts loosely typed JSON elements into Long, Double, Integer, String or URL values, and
 * exposes one shared mapper under two field names.
 */
package app.xtream2;

import app.support.AppUtils;
import app.sync.JsonSetup;
import db.d0_2;
import db.n_2;
import db.s;
import db.w_2;
import ma.j_2;
import ma.p_2;
import ma.q_2;

/**
 * Lenient readers for JSON fields whose value may be a number, a quoted
 * string, a boolean or null. Unexpected shapes yield null.
 */
public abstract class JsonPrimitives {

	public static final s parser = AppUtils.createJsonMapper(new JsonSetup(29));
	public static final s json = parser;

	public static Long toLongMillis(final n_2 e) {
		final Integer i = JsonPrimitives.toInteger(e);
		if (i != null && i.intValue() > 0) {
			// Positive values are read as seconds and scaled to milliseconds, so 90 gives 90000.
			// Zero, negatives and values toInteger cannot read give null.
			return i.intValue() * 1000L;
		}
		return null;
	}

	public static Double toDouble(final n_2 e) {
		final d0_2 p = (e instanceof d0_2 primitive) ? primitive : null;
		if (p == null || p instanceof w_2) {
			return null;
		}
		return p_2.d0(j_2.Q0(p.a()).toString());
	}

	public static Integer toInteger(final n_2 e) {
		final d0_2 p = (e instanceof d0_2 primitive) ? primitive : null;
		if (p == null || p instanceof w_2) {
			return null;
		}
		final String s = j_2.Q0(p.a()).toString();
		// When b() is false, the content "true" maps to 1 and "false" maps to 0 before any numeric
		// parsing is tried.
		if (!p.b()) {
			if (ea.j_2.a(s, "true")) {
				return 1;
			}
			if (ea.j_2.a(s, "false")) {
				return 0;
			}
		}
		final Integer intOrNull = q_2.p0(s);
		if (intOrNull != null) {
			return intOrNull;
		}
		final Double doubleOrNull = p_2.d0(s);
		if (doubleOrNull != null) {
			// The magnitude test rejects infinities and NaN. A finite double is truncated and kept
			// only if it fits an int, so 12.7 gives 12 and 3.0E9 gives null.
			final Double c = Math.abs(doubleOrNull.doubleValue()) <= Double.MAX_VALUE ? doubleOrNull : null;
			if (c != null) {
				final long l = (long) c.doubleValue();
				if (l == (int) l) {
					return (int) l;
				}
			}
		}
		return null;
	}

	public static String toStringValue(final n_2 e) {
		final d0_2 p = (e instanceof d0_2 primitive) ? primitive: null;
		if (p == null || p instanceof w_2) {
			return null;
		}
		if (!p.b()) {
			final String content = p.a();
			if (ea.j_2.a(content, "true")) {
				return "1";
			}
			if (ea.j_2.a(content, "false")) {
				return "0";
			}
			return p.a();
		}
		final String s = p.a();
        // Empty content yields null on this path only; the branch above returns any content it
        // finds.
        return s.length() != 0 ? s : null;
    }

	public static String toUrl(final n_2 e) {
		final String str = toStringValue(e);
		if (str != null) {
			final String trim = j_2.Q0(str).toString();
			if ((trim != null && q_2.o0(trim, "http", false))) {
				// Spaces become %20. A value that fails the o0 test against "http" gives null.
				return q_2.m0(trim, " ", "%20");
			}
		}
		return null;
	}
}
