package app.ui.theme;

/** The app's text and icon composables under the name o_2 (see TextBlock). */
public final class o_2 extends TextBlock {
    private o_2() {
    }
}
