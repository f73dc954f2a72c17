// Stand-in for the app's colour tokens (renamed j8.ColorTokens): primary, secondary and muted colours.
package j8;

public final class ColorTokens {
    public static final long primary = theme.ColorTokens.accent;
    public static final long secondary = theme.ColorTokens.secondaryText;
    public static final long muted = theme.ColorTokens.mutedText;

    private ColorTokens() {
    }
}
