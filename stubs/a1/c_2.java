// Stand-in for R8-outlined helpers (a1.c_2): see a1.Outlines. The Compose helpers merged under the
// same name (t, g, B, w) are not here (see the KT report).
package a1;

public final class c_2 {
    private c_2() {
    }

    public static String C(String prefix, String text) {
        return Outlines.concat(prefix, text);
    }

    public static int d(int acc, int multiplier, long value) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static int e(int acc, int multiplier, boolean value) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static int f(String value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }

    /** count followed by suffix: l(" channels", 3) = "3 channels". */
    public static String l(String suffix, int count) {
        return Outlines.concat(count, suffix);
    }

    public static String m(String prefix, String text) {
        return Outlines.concat(prefix, text);
    }

    public static String n(String first, String separator, String second) {
        return Outlines.concat(first, separator, second);
    }

    public static String p(StringBuilder builder, String value, String end) {
        return Outlines.finish(builder, value, end);
    }

    public static StringBuilder r(String a, int b, String c, int d, String e) {
        return Outlines.builder(a, b, c, d, e);
    }

    public static StringBuilder s(String a, String b, String c, String d, String e) {
        return Outlines.builder(a, b, c, d, e);
    }
}
