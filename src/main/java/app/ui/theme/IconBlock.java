package app.ui.theme;

/** The app's text and icon composables under the name IconBlock (see TextBlock). */
public final class IconBlock extends TextBlock {
    private IconBlock() {
    }
}
