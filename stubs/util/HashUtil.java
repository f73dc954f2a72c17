// Stand-in for R8-outlined helpers (util.HashUtil): see a1.Outlines; startPath = a Compose PathBuilder
// started at a point.
package util;

import a1.Outlines;

public final class HashUtil {
    private HashUtil() {
    }

    public static int addHash(String value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        Outlines.append(builder, a, b, c, d);
    }

    public static int combine(int acc, int multiplier, long value) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static int combineHash(String value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static String concat(String a, String b) {
        return Outlines.concat(a, b);
    }

    public static String finishString(StringBuilder builder, String value, String end) {
        return Outlines.finish(builder, value, end);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static int hashLongStep(int acc, int multiplier, long value) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static int hashStep(String value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static String join(String a, String b) {
        return Outlines.concat(a, b);
    }

    public static String join(String a, String b, String c) {
        return Outlines.concat(a, b, c);
    }

    public static int mix(int value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return Outlines.builder(a, b, c, d, e);
    }

    /** A PathBuilder whose path starts with moveTo(x, y). */
    public static drawing.PathBuilder startPath(float x, float y) {
        drawing.PathBuilder path = new drawing.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
