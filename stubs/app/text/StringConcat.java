// Stand-in for R8-outlined StringBuilder helpers (app.text.StringConcat): see a1.Outlines.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String build(String a, int b, String c) {
        return a1.Outlines.concat(a, b, c);
    }
}
