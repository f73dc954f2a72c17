package app.ui.theme;

/** The app's text and icon composables under the name TextKt (see TextBlock). */
public final class TextKt extends TextBlock {
    private TextKt() {
    }
}
