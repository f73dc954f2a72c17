/*
 * Shared typography and size constants for home screen layouts. Letter spacing and font sizes come
 * from x7.g_2 conversions, while paddings, gaps and element sizes are plain float values.
 * paddingSmall and paddingMedium both hold 8.
 */
package app.home;

public abstract class HomeDimens {
    public static final long letterSpacing = x7.g_2.C0(0.1f, 4294967296L);
    public static final h1.f_2 verticalAlignment = h1.b_2.s;
    public static final long headerFontSize = x7.g_2.u0(14);
    public static final w2.j_2 headerFontWeight = w2.j_2.l;
    public static final long titleFontSize = x7.g_2.u0(20);
    public static final int maxLines = 5;
    public static final float paddingSmall = 8;
    public static final float paddingMedium = 8;
    public static final float paddingLarge = 12;
    public static final float paddingXLarge = 24;
    public static final float borderWidth = 1;
    public static final float posterWidth = 112;
    public static final float iconSize = 48;
    public static final float gapSmall = 3;
    public static final float gapMedium = 4;
    public static final float largeCardHeight = 280;
}
