package app.ui.theme;

/** The app's text and icon composables under the name AppText (see TextBlock). */
public final class AppText extends TextBlock {
    private AppText() {
    }
}
