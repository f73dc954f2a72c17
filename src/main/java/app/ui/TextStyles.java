/*
 * Builds the app's text styles once, at class initialisation. Most styles are derived from a
 * BaseTextStyles base through s2.m0_2.a, with sizes from x7.g_2.u0 and spacing from x7.g_2.t0. The
 * tile, code and footer styles are new s2.m0_2 instances. The alias fields at the end point at
 * these same instances.
 */
package app.ui;

import app.theme.BaseTextStyles;

public abstract class TextStyles {
    public static final s2.m0_2 captionStyle;
    public static final s2.m0_2 codeStyle;
    /**
     * defaultStyle is set at its declaration, ahead of the static block, from defaultBase with
     * only the t0(-0.5) argument changed.
     */
    public static final s2.m0_2 defaultStyle = s2.m0_2.a(BaseTextStyles.defaultBase, 0L, 0L, null, null, x7.g_2.t0(-0.5), null, 0L, null, 16777087);
    public static final s2.m0_2 disabledStyle;
    public static final s2.m0_2 footerStyle;
    public static final s2.m0_2 headerStyle;
    public static final s2.m0_2 hintStyle;
    public static final s2.m0_2 labelStyle;
    public static final s2.m0_2 subtitleStyle;
    public static final s2.m0_2 tileStyle;
    public static final s2.m0_2 badgeStyle;

    static {
        s2.m0_2 headerBase = BaseTextStyles.headerBase;
        long fontSize = x7.g_2.u0(38);
        long lineHeight = x7.g_2.u0(42);
        // headerStyle sets three values, size 38, line height 42 and t0(-0.5), with 16646013 as
        // the last argument. The size-only styles below all pass 16777213.
        headerStyle = s2.m0_2.a(headerBase, 0L, fontSize, null, null, x7.g_2.t0(-0.5), null, lineHeight, null, 16646013);
        subtitleStyle = s2.m0_2.a(BaseTextStyles.subtitleBase, 0L, x7.g_2.u0(24), null, null, 0L, null, 0L, null, 16777213);
        captionStyle = s2.m0_2.a(BaseTextStyles.captionBase, 0L, x7.g_2.u0(18), null, null, 0L, null, 0L, null, 16777213);
        labelStyle = s2.m0_2.a(BaseTextStyles.labelBase, 0L, x7.g_2.u0(14), null, null, 0L, null, 0L, null, 16777213);
        badgeStyle = s2.m0_2.a(BaseTextStyles.badgeBase, 0L, x7.g_2.u0(13), null, null, 0L, null, x7.g_2.u0(18), null, 16646141);
        tileStyle = new s2.m0_2(0L, x7.g_2.u0(15), null, null, 0L, 0, x7.g_2.u0(21), 16646141);
        hintStyle = s2.m0_2.a(BaseTextStyles.hintBase, 0L, x7.g_2.u0(11), null, null, 0L, null, 0L, null, 16777213);
        disabledStyle = s2.m0_2.a(BaseTextStyles.disabledBase, 0L, 0L, null, null, x7.g_2.t0(0.6), null, 0L, null, 16777087);
        codeStyle = new s2.m0_2(0L, x7.g_2.u0(13), w2.j_2.m, null, 0L, 0, 0L, 16777209);
        footerStyle = new s2.m0_2(0L, x7.g_2.u0(10), w2.j_2.n, null, x7.g_2.t0(0.8), 0, 0L, 16777081);
    }

    // The names other screens read the same styles by (set after the static block above).
    public static final s2.m0_2 body = defaultStyle;
    public static final s2.m0_2 field = defaultStyle;
    public static final s2.m0_2 caption = captionStyle;
    /**
     * subtitle points at captionStyle, not subtitleStyle, while title points at subtitleStyle.
     * Changing one of the styles above shifts every alias that points at it.
     */
    public static final s2.m0_2 subtitle = captionStyle;
    public static final s2.m0_2 label = labelStyle;
    public static final s2.m0_2 labelMedium = labelStyle;
    public static final s2.m0_2 meta = labelStyle;
    public static final s2.m0_2 status = labelStyle;
    public static final s2.m0_2 rowText = labelStyle;
    public static final s2.m0_2 itemSubtitle = labelStyle;
    public static final s2.m0_2 title = subtitleStyle;
    public static final s2.m0_2 TITLE = subtitleStyle;
    public static final s2.m0_2 sectionTitle = subtitleStyle;
    public static final s2.m0_2 heading = headerStyle;
    public static final s2.m0_2 headline = headerStyle;
    public static final s2.m0_2 itemTitle = tileStyle;
    public static final s2.m0_2 badgeText = badgeStyle;
    public static final s2.m0_2 compact = codeStyle;
}
