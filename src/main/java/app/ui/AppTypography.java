package app.ui;

/** The text styles under the name the cards and panels read them by (see TextStyles); small is the label size. */
public final class AppTypography extends TextStyles {
    public static final s2.m0_2 small = labelStyle;

    private AppTypography() {
    }
}
