// Stand-in for R8-outlined helpers (strings.HashUtil): see a1.Outlines.
package strings;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(String a, String b) {
        return a1.Outlines.concat(a, b);
    }
}
