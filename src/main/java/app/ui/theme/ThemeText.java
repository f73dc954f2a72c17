package app.ui.theme;

/** The app's text and icon composables under the name ThemeText (see TextBlock). */
public final class ThemeText extends TextBlock {
    private ThemeText() {
    }
}
