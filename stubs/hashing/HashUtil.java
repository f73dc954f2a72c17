// Stand-in for R8-outlined helpers (hashing.HashUtil): see a1.Outlines.
package hashing;

import a1.Outlines;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static int combine(int value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }
}
