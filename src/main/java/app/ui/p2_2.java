package app.ui;

/**
 * MainScreens' locals and accent brush under the names the onboarding screens read (UiHelpersKt):
 * a_3 whether motion is reduced, b the accent colours, b(composer) the accent brush.
 */
public abstract class p2_2 extends MainScreens {
    public static final q0.s a_3 = reducedMotionLocal;
    public static final q0.s b = colorsLocal;

    public static final o1.e0_2 b(q0.e0_2 composer) {
        return accentBrush(composer);
    }
}
