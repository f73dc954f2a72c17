/*
 * Draws a chip row from a captured shape, selected flag, brush, optional icon and label, with
 * focus arriving as the second call argument. A selected chip is filled with the brush and shows
 * the icon from n1.f_2.h(). An unselected chip gets a surface fill chosen by focus, a 1-unit
 * AppColors.border outline and the captured icon when it is non-null. The label is o1.u_2.c except
 * when the chip is neither selected nor focused, when it uses o1.u_2.b(0.85F,
 * AppColors.onSurface).
 */
package app.ui;

import theme.AppColors;

public final class SelectableChipContent implements da.Function4 {
    public final b0.d_2 shape;
    public final boolean selected;
    public final o1.e0_2 brush;
    public final u1.f_2 icon;
    public final String label;

    public SelectableChipContent(b0.d_2 shape, boolean selected, o1.e0_2 brush, u1.f_2 icon, String label) {
        this.shape = shape;
        this.selected = selected;
        this.brush = brush;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean focused = (Boolean) obj2;
        q0.e0_2 composer = (q0.e0_2) obj3;
        int changed = (Integer) obj4;
        // Bits under 0x30 describe focused; when they are clear, composer.h is asked and 32 or 16
        // is ORed in.
        if ((changed & 0x30) == 0) {
            changed |= composer.h(focused) ? 32 : 16;
        }
        // For changed = 144, (144 & 0x91) equals 144 and bit 0 is clear, so the composer may skip
        // the body and composer.S runs instead.
        if (composer.P(changed & 1, (changed & 0x91) != 144)) {
            h1.m_2 base = h1.m_2.b;
            b0.d_2 shape = this.shape;
            h1.p_2 clipped = l1.f_2.b(base, shape);
            boolean selected = this.selected;
            // The shape clip comes before the fill or outline, so the background is drawn inside
            // the clipped bounds; v.u0_2.b with 32 wraps the result.
            h1.p_2 sized = v.u0_2.b(clipped.c(selected ? p.m_2.c(base, brush)
                    : p.m_2.e(p.m_2.d(focused ? AppColors.surfaceFocused : AppColors.surface, base), 1, AppColors.border, shape)), 32);
            // The same 14 is the icon size and the first padding argument on the next line.
            float iconSize = 14;
            h1.p_2 padded = v.b_2.o(sized, iconSize, 0.0F, 2);
            h1.f_2 centerVertically = h1.b_2.s;
            v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(6), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q0.j1_2 locals = composer.m();
            h1.p_2 materialized = h1.a_2.c(padded, composer);
            h2.z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, rowPolicy, composer);
            q0.p_2.C(h2.f_2.d, locals, composer);
            q0.p_2.C(h2.f_2.f, Integer.valueOf(hashCode), composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, composer);
            // Selected, icon present and icon absent each open a group with a distinct Y key, and
            // both outer branches close it with q(false) so group nesting stays balanced.
            if (selected) {
                composer.Y(-752774999);
                g7.h_2.b(n1.f_2.h(), null, v.u0_2.e(base, iconSize), o1.u_2.c, composer, 3504);
                composer.q(false);
            } else {
                u1.f_2 icon = this.icon;
                if (icon != null) {
                    composer.Y(-752771518);
                    g7.h_2.b(icon, null, v.u0_2.e(base, iconSize), AppColors.textSecondary, composer, 432);
                } else {
                    composer.Y(-1861017150);
                }
                composer.q(false);
            }
            long textColor = !selected && !focused ? o1.u_2.b(0.85F, AppColors.onSurface) : o1.u_2.c;
            g7.o_2.b(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.label,
                    composer, 0, 1575936, 57338);
            // Closes the row node opened by b0.
            composer.q(true);
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
