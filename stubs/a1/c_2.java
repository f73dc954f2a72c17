// Stand-in for R8-outlined helpers (a1.c_2): see a1.Outlines; and the Compose helpers merged under
// the same name: t = remember a new FocusRequester, g = a PathBuilder started at a point, B = the end of
// withTransform (restore), w = a colour appended to a toString.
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

    /**
     * The remembered FocusRequester of a first composition: made and stored in the composer. It is made
     * as app.focus.FocusRequester, the requester class below m1.x_2, so that the restart lambdas that
     * cast it back to that name (ContentLambda2) take it.
     */
    public static m1.x_2 t(androidx.compose.runtime.Composer composer) {
        m1.x_2 requester = new app.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** A PathBuilder whose path starts with moveTo(x, y). */
    public static e5.d_2 g(float x, float y) {
        e5.d_2 path = new e5.d_2(0);
        path.moveTo(x, y);
        return path;
    }

    /** The end of DrawScope.withTransform: restores the canvas and the draw size saved before. */
    public static void B(v6.i_2 drawContext, long previousSize) {
        drawContext.q().k();
        drawContext.S(previousSize);
    }

    /** Appends Color(...) and the text that follows it (a data class toString). */
    public static void w(long color, StringBuilder builder, String next) {
        builder.append(o1.u_2.h(color));
        builder.append(next);
    }
}
