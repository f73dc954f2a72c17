/*
 * Holds a float, a u1.f_2, two strings and an s2.m0_2 that are captured at construction. When e is
 * called with an inner content value, a composer and a flags int, it passes all of them to
 * ScreenComponentsKt.showWeightedRow with focused fixed to true.
 */
package app.ui;

public final class ActionRowContent implements da.Function3 {
    public final /* synthetic */ float textSpan;
    public final /* synthetic */ u1.f_2 text;
    public final /* synthetic */ String sectionPadding;
    public final /* synthetic */ String endMargin;
    public final /* synthetic */ s2.m0_2 arrangement;

    public /* synthetic */ ActionRowContent(float textSpan, u1.f_2 text, String sectionPadding, String endMargin, s2.m0_2 arrangement) {
        this.textSpan = textSpan;
        this.text = text;
        this.sectionPadding = sectionPadding;
        this.endMargin = endMargin;
        this.arrangement = arrangement;
    }

    @Override
    public final Object e(Object value, Object value2, Object value3) {
        da.e_2 inner = (da.e_2) value;
        q0.e0_2 $composer = (q0.e0_2) value2;
        int $dirty = (Integer) value3;
        ea.j_2.e(inner, "inner");
        // Mask 6 holds the two bits for inner. If neither is set, they become 4 or 2 depending on
        // $composer.i(inner).
        if (($dirty & 6) == 0) {
            $dirty |= $composer.i(inner) ? 4 : 2;
        }
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            float q = textSpan;
            u1.f_2 journey = text;
            String title = sectionPadding;
            String what = endMargin;
            s2.m0_2 theme = arrangement;
            boolean focused = true;
            // The flags passed on are $dirty shifted left by 3 and masked with 112, which moves
            // inner's bits up to the next slot, then ORed with 6. For example, a $dirty of 4
            // becomes 32, and 32 | 6 passes 38.
            ScreenComponentsKt.showWeightedRow(q, journey, title, what, theme, focused, inner, $composer, $dirty << 3 & 112 | 0x6);
        } else {
            $composer.S();
        }
        return o9.x_2.a;
    }
}
