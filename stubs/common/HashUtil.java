// Stand-in for R8-outlined helpers (common.HashUtil): see a1.Outlines.
package common;

import a1.Outlines;

public final class HashUtil {
    private HashUtil() {
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static int addStringHash(String value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        Outlines.append(builder, a, b, c, d);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return Outlines.builder(a, b, c, d, e);
    }
}
