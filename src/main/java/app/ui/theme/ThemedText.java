package app.ui.theme;

/** The app's text and icon composables under the name ThemedText (see TextBlock). */
public final class ThemedText extends TextBlock {
    private ThemedText() {
    }
}
