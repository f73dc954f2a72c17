// Stand-in for R8-outlined helpers (app.home.i_2): see a1.Outlines. g (a Compose node update) is
// not here (see the KT report).
package app.home;

import a1.Outlines;

public final class i_2 {
    private i_2() {
    }

    public static String a(String prefix, int value) {
        return Outlines.concat(prefix, value);
    }

    public static String b(String a, int b, String c) {
        return Outlines.concat(a, b, c);
    }

    public static String c(String a, String b, String c) {
        return Outlines.concat(a, b, c);
    }

    public static String e(StringBuilder builder, String value, char end) {
        return Outlines.finish(builder, value, end);
    }
}
