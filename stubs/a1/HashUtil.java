// Stand-in for R8-outlined helpers (a1.HashUtil): see a1.Outlines; startPath = a Compose PathBuilder
// started at a point.
package a1;

public final class HashUtil {
    private HashUtil() {
    }

    public static String appendEnd(StringBuilder builder, String value, String end) {
        return Outlines.finish(builder, value, end);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        Outlines.append(builder, a, b, c, d);
    }

    /** AutoCloseable.close(), outlined. */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static int combineString(String value, int acc, int multiplier) {
        return Outlines.hash(acc, multiplier, value);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return Outlines.builder(a, b, c, d, e);
    }

    /** count followed by suffix. */
    public static String withSuffix(String suffix, int count) {
        return Outlines.concat(count, suffix);
    }

    /** A PathBuilder whose path starts with moveTo(x, y). */
    public static e5.PathBuilder startPath(float x, float y) {
        e5.PathBuilder path = new e5.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
