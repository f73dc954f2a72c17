package app.ui.theme;

/** The app's text and icon composables under the name IconComponents (see TextBlock). */
public final class IconComponents extends TextBlock {
    private IconComponents() {
    }
}
