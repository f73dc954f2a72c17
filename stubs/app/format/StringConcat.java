// Stand-in for R8-outlined StringBuilder helpers (app.format.StringConcat): see a1.Outlines.
package app.format;

import a1.Outlines;

public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAll(StringBuilder builder, String value, String end) {
        return Outlines.finish(builder, value, end);
    }

    /** prefix + season + separator + episode: numbered(1, 2, "Play S", " E") = "Play S1 E2". */
    public static String numbered(int season, int episode, String prefix, String separator) {
        return Outlines.concat(prefix, season, separator, episode);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return Outlines.builder(a, b, c, d, e);
    }
}
