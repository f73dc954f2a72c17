package app.ui;

/**
 * The shared widgets under the names the dialogs and text fields call them by: clickableSurface is
 * ClickableSurface, blockClicks the modal layer, glowBorder the focus glow and border (FocusGlowDrawer).
 */
public final class CommonUi extends ComposeComponentsKt {
    private CommonUi() {
    }

    public static void clickableSurface(Object onClick, Object modifier, Object onLongClick, float cornerRadius,
            float focusedScale, boolean b1, boolean b2, boolean b3, Object onFocus, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClickableSurface(onClick, modifier, onLongClick, cornerRadius, focusedScale, b1, b2, b3, onFocus, content, composer,
                changed, defaults);
    }

    public static h1.p_2 blockClicks(Object modifier) {
        return modalLayer(modifier);
    }

    /** The border of a focused box (inset 2, width 2) over its content, and its glow behind it when showGlow. */
    public static h1.p_2 glowBorder(Object modifier, boolean focused, float cornerRadius, o1.e0_2 brush, boolean showGlow) {
        return l1.f_2.f(modifier, new FocusGlowDrawer(focused, showGlow, cornerRadius, 2, 2, brush));
    }
}
