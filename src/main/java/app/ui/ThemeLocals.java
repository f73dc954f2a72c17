package app.ui;

/** The theme's locals under the names the text fields read them by (see MainScreens). */
public final class ThemeLocals {
    public static final q0.s LocalEnabled = MainScreens.reducedMotionLocal;

    private ThemeLocals() {
    }

    /** The accent brush of a focused field's border. */
    public static o1.e0_2 rememberBrush(q0.e0_2 composer) {
        return MainScreens.accentBrush(composer);
    }
}
