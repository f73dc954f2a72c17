package app.ui;

/**
 * TextStyles under the one-letter names the onboarding and update screens read (UiHelpersKt), in
 * the order TextStyles builds its styles: a default, b header, c subtitle, d caption, e label,
 * f badge, g tile, h hint, i disabled, j code, k footer.
 */
public abstract class q2_2 extends TextStyles {
    public static final s2.m0_2 a = defaultStyle;
    public static final s2.m0_2 b = headerStyle;
    public static final s2.m0_2 c = subtitleStyle;
    public static final s2.m0_2 d = captionStyle;
    public static final s2.m0_2 e = labelStyle;
    public static final s2.m0_2 f = badgeStyle;
    public static final s2.m0_2 g = tileStyle;
    public static final s2.m0_2 h = hintStyle;
    public static final s2.m0_2 i = disabledStyle;
    public static final s2.m0_2 j = codeStyle;
    public static final s2.m0_2 k = footerStyle;
}
