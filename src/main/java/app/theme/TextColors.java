package app.theme;

/**
 * The text colours by role, as the dialogs name them (TextColors.secondary is the secondary text
 * colour, not the secondary accent of ColorTokens).
 */
public final class TextColors extends ColorTokens {
    public static final long secondary = secondaryText;

    private TextColors() {
    }
}
