// Stand-in for R8-outlined helpers (app.util.HashUtil): see a1.Outlines; and the Compose drawing helpers
// startPath (a PathBuilder started at a point) and restore (the end of withTransform).
package app.util;

import a1.Outlines;

public final class HashUtil {
    private HashUtil() {
    }

    /** count followed by suffix. */
    public static String appendCount(String suffix, int count) {
        return Outlines.concat(count, suffix);
    }

    public static String concatText(String a, String b) {
        return Outlines.concat(a, b);
    }

    /** count followed by suffix. */
    public static String format(String suffix, int count) {
        return Outlines.concat(count, suffix);
    }

    /** count followed by suffix. */
    public static String formatIntWithSuffix(String suffix, int count) {
        return Outlines.concat(count, suffix);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static String join3(String a, String b, String c) {
        return Outlines.concat(a, b, c);
    }

    public static String joinWith(String a, String b, String c) {
        return Outlines.concat(a, b, c);
    }

    public static int mix(String value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static String prefix(String prefix, String text) {
        return Outlines.concat(prefix, text);
    }

    public static String prefixed(String prefix, String text) {
        return Outlines.concat(prefix, text);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return Outlines.builder(a, b, c, d, e);
    }

    public static String suffix(String text, String suffix) {
        return Outlines.concat(text, suffix);
    }

    /** count followed by suffix. */
    public static String withCount(String suffix, int count) {
        return Outlines.concat(count, suffix);
    }

    /** A PathBuilder whose path starts with moveTo(x, y). */
    public static e5.d_2 startPath(float x, float y) {
        return a1.c_2.g(x, y);
    }

    /** The end of DrawScope.withTransform: restores the canvas and the draw size saved before. */
    public static void restore(v6.i_2 drawContext, long previousSize) {
        a1.c_2.B(drawContext, previousSize);
    }
}
