/*
 * Fills a FocusBox with a row that holds an optional icon followed by a label, styled by the
 * captured ButtonVariant. The boolean that FocusBox passes in (isTrue) chooses between the two
 * fills for variants 2 and 3. The captured isFocused flag chooses the smaller or larger sizes,
 * icon size and label style. The icon and the label share one color, which depends only on the
 * variant.
 */
package app.ui;

import app.colors.AppColors;
import app.ui.theme.AppText;
import app.ui.theme.TextBlock;

public final class FocusableToggleContent implements da.Function4 {
    public final /* synthetic */ b0.d_2 style;
    public final /* synthetic */ ButtonVariant mode;
    public final /* synthetic */ o1.e0_2 icon;
    public final /* synthetic */ boolean isFocused;
    public final /* synthetic */ u1.f_2 selectedIcon;
    public final /* synthetic */ String selectedColor;

    public /* synthetic */ FocusableToggleContent(b0.d_2 style, ButtonVariant mode, o1.e0_2 icon, boolean isFocused, u1.f_2 selectedIcon, String selectedColor) {
        this.style = style;
        this.mode = mode;
        this.icon = icon;
        this.isFocused = isFocused;
        this.selectedIcon = selectedIcon;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object k(Object value, Object value2, Object value3, Object value4) {
        v.r_2 FocusBox = (v.r_2) value;
        boolean isTrue = (Boolean) value2;
        q0.e0_2 $composer = (q0.e0_2) value3;
        int $dirty = (Integer) value4;
        ea.j_2.e(FocusBox, "$this$FocusBox");
        // Mask 48 holds the two bits for isTrue. If neither is set, they become 32 or 16 depending
        // on $composer.h(isTrue).
        if (($dirty & 48) == 0) {
            $dirty |= $composer.h(isTrue) ? 32 : 16;
        }
        // Mask 145 covers bit 0, the isTrue bits and bit 128. Only when bits 16 and 128 are set
        // and bit 0 is clear is the masked value 144, which makes the second argument false. The
        // else branch then calls $composer.S() instead of building the row.
        if ($composer.P($dirty & 1, ($dirty & 145) != 144)) {
            h1.m_2 modifierCompanion = h1.m_2.b;
            h1.p_2 modifier = l1.f_2.b(modifierCompanion, style);
            // Background depends on the button variant.
            int variant = ButtonWhenMappings.$SwitchMap$app$ui$ButtonVariant[mode.ordinal()];
            h1.p_2 background;
            // Variant 1 builds the background from icon with p.m_2.c. Variant 2 fills with
            // focusedSurface when isTrue, otherwise with surface, and adds a 1-wide
            // AppColors.outline border shaped by style. Variant 3 fills with surface when isTrue
            // and with o1.u_2.f otherwise. Any other mapped value throws e7.c_2.
            if (variant == 1) {
                background = p.m_2.c(modifierCompanion, icon);
            } else if (variant == 2) {
                background = p.m_2.e(p.m_2.d(isTrue ? AppColors.focusedSurface : AppColors.surface, modifierCompanion), 1, AppColors.outline, style);
            } else if (variant == 3) {
                background = p.m_2.d(isTrue ? AppColors.surface : o1.u_2.f, modifierCompanion);
            } else {
                throw new e7.c_2();
            }
            // The modifier shaped by style comes first and the background is chained after it.
            h1.p_2 p3 = modifier.c(background);
            // isFocused picks the smaller pair of numbers, 34 and 14, instead of 42 and 20, for
            // the two modifiers wrapped around the background.
            h1.p_2 p5 = v.b_2.o(v.u0_2.b(p3, isFocused ? 34 : 42), isFocused ? 14 : 20, 0.0F, 2);
            h1.f_2 verticalAlignment = h1.b_2.s;
            // The children are separated by a spacing of 8 and aligned with h1.b_2.s.
            v.r0_2 measurePolicy = v.q0_2.a(v.h_2.g(8), verticalAlignment, $composer, 54);
            int hash = Long.hashCode($composer.T);
            q0.j1_2 localCompositionMap = $composer.m();
            h1.p_2 p7 = h1.a_2.c(p5, $composer);
            h2.g_2.c.getClass();
            h2.z_2 nodeConstructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.l0();
            }
            q0.p_2.C(h2.f_2.e, measurePolicy, $composer);
            q0.p_2.C(h2.f_2.d, localCompositionMap, $composer);
            q0.p_2.C(h2.f_2.f, Integer.valueOf(hash), $composer);
            q0.p_2.y($composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, p7, $composer);
            // Only TERTIARY uses AppColors.tertiaryText. Every other variant uses o1.u_2.c for
            // both the icon and the label.
            long txtColor = mode == ButtonVariant.TERTIARY ? AppColors.tertiaryText : o1.u_2.c;
            // The icon is drawn only when selectedIcon is non-null, at size 16 when isFocused and
            // 18 otherwise. Each branch passes a different key to $composer.Y, and both are
            // followed by the same $composer.q(false).
            if (selectedIcon != null) {
                $composer.Y(1352177446);
                TextBlock.Icon(selectedIcon, null, v.u0_2.e(modifierCompanion, isFocused ? (float) 16 : 18), txtColor, $composer, 48);
            } else {
                $composer.Y(-1032099096);
            }
            $composer.q(false);
            // When not focused, the style is built by s2.m0_2.a from labelMedium with
            // x7.g_2.u0(15) as its second argument. When focused, labelMedium is used as it is.
            s2.m0_2 cardLabelStyle = isFocused ? TextStyles.labelMedium : s2.m0_2.a(TextStyles.labelMedium, 0L, x7.g_2.u0(15), null, null, 0L, null, 0L, null, 16777213);
            AppText.Text(selectedColor, null, txtColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, cardLabelStyle, $composer, 0, 3072, 57338);
            $composer.q(true);
        } else {
            $composer.S();
        }
        return o9.x_2.a;
    }
}
