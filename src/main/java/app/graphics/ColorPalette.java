package app.graphics;

/** The theme colours under the name the settings headings read (the title colour, TITLE). */
public final class ColorPalette extends app.theme.ColorTokens {
    private ColorPalette() {
    }
}
