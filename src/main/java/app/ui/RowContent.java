/*
 * Fills a FocusBox with a weighted row. On each call it wraps title, selected and textStyle in a
 * ScreenLambda, passed through b1.o_2.d with the key -700401739. It then hands weight, icon,
 * title, subtitle, textStyle and the boolean supplied by FocusBox to
 * ScreenComponentsKt.showWeightedRow.
 */
package app.ui;

public final class RowContent implements da.Function4 {
    public final /* synthetic */ String title;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ s2.m0_2 textStyle;
    public final /* synthetic */ float weight;
    public final /* synthetic */ u1.f_2 icon;
    public final /* synthetic */ String subtitle;

    public /* synthetic */ RowContent(String title, boolean selected, s2.m0_2 textStyle, float weight, u1.f_2 icon, String subtitle) {
        this.title = title;
        this.selected = selected;
        this.textStyle = textStyle;
        this.weight = weight;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object value, Object value2, Object value3, Object value4) {
        v.r_2 FocusBox = (v.r_2) value;
        boolean isTrue = (Boolean) value2;
        q0.e0_2 $composer = (q0.e0_2) value3;
        int $dirty = (Integer) value4;
        ea.j_2.e(FocusBox, "$this$FocusBox");
        // Mask 48 holds the two bits for isTrue. If neither is set, they become 32 or 16 from
        // $composer.h(isTrue).
        if (($dirty & 48) == 0) {
            $dirty |= $composer.h(isTrue) ? 32 : 16;
        }
        if ($composer.P($dirty & 1, ($dirty & 145) != 144)) {
            b1.i_2 showSub = b1.o_2.d(-700401739, new ScreenLambda(this.title, this.selected, this.textStyle), $composer);
            // ($dirty >> 3 & 14) moves the isTrue bits down two slots before 48 is ORed in. For
            // example, a $dirty of 32 becomes 4, and 4 | 48 passes 52.
            ScreenComponentsKt.showWeightedRow(weight, icon, title, subtitle, textStyle, isTrue, showSub, $composer, ($dirty >> 3 & 14) | 48);
        } else {
            $composer.S();
        }
        return o9.x_2.a;
    }
}
