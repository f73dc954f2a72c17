package app.ui.theme;

/** The app's text and icon composables under the name TextComposables (see TextBlock). */
public final class TextComposables extends TextBlock {
    private TextComposables() {
    }
}
