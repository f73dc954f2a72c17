// Stand-in for the app's colour values (renamed paint.ColorValues): icon fill and selected text colours.
package paint;

public final class ColorValues {
    public static final long iconFill = o1.u_2.b;
    public static final long selectedText = theme.ColorTokens.accent;

    private ColorValues() {
    }
}
