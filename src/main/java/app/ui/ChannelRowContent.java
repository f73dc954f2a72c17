/*
 * Draws one row inside a focus box: a horizontal layout shaped with Dimens.rowRadius that holds an
 * optional icon and a caption label. The background and the colors of the icon and label come from
 * comparing index with selectedIndex and from the focus flag passed to k. The layout node is
 * opened, given its measure policy, locals, hash and modifier, filled and closed, all in one call.
 */
package app.ui;

import app.theme.ColorTokens;
import app.theme.Dimens;
import java.util.List;

/** Focus-box row content: an optional icon from the list and a label, highlighted when selected or focused. */
public final class ChannelRowContent implements da.Function4 {
    public final int index;
    public final int selectedIndex;
    public final o1.e0_2 selectedBrush;
    public final List icons;
    public final String label;

    public ChannelRowContent(int index, int selectedIndex, o1.e0_2 selectedBrush, List icons, String label) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.selectedBrush = selectedBrush;
        this.icons = icons;
        this.label = label;
    }

    /**
     * The four arguments are cast to the receiver, the focus flag, $composer and $dirty. Starting
     * from $dirty 0 with $composer.h returning false, $dirty becomes 16, and 16 & 0x91 is 16, not
     * 144, so P gets true as its second argument.
     */
    @Override
    public final Object k(Object object, Object object2, Object object3, Object object4) {
        v.r_2 $this$FocusBox = (v.r_2) object;
        boolean isFocused = (Boolean) object2;
        q0.e0_2 $composer = (q0.e0_2) object3;
        int $dirty = (Integer) object4;
        ea.j_2.e($this$FocusBox, "$this$FocusBox");
        if (($dirty & 0x30) == 0) {
            $dirty |= $composer.h(isFocused) ? 32 : 16;
        }
        if ($composer.P($dirty & 1, ($dirty & 0x91) != 144)) {
            b0.d_2 shape = b0.e_2.a(Dimens.rowRadius);
            h1.m_2 companion = h1.m_2.b;
            h1.p_2 baseModifier = l1.f_2.b(companion, shape);
            int index = this.index;
            int selectedIndex = this.selectedIndex;
            // Selection wins over focus: a selected row gets selectedBrush even while focused, a
            // focused row gets ColorTokens.focusBackground, and any other row keeps the bare
            // companion.
            h1.p_2 sizedModifier = v.u0_2.b(baseModifier.c(index == selectedIndex ? p.m_2.c(companion, selectedBrush) : isFocused ? p.m_2.d(ColorTokens.focusBackground, companion) : companion), 34);
            // The same 16 is used for the padding call and for the icon size.
            float spacing = 16;
            h1.p_2 paddedModifier = v.b_2.o(sizedModifier, spacing, 0.0F, 2);
            h1.f_2 verticalAlignment = h1.b_2.s;
            v.r0_2 rowMeasurePolicy = v.q0_2.a(v.h_2.g(7), verticalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            q0.j1_2 currentCompositionLocalMap = $composer.m();
            h1.p_2 materializedModifier = h1.a_2.c(paddedModifier, $composer);
            h2.g_2.c.getClass();
            h2.z_2 constructor = h2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            q0.p_2.C(h2.f_2.e, rowMeasurePolicy, $composer);
            q0.p_2.C(h2.f_2.d, currentCompositionLocalMap, $composer);
            Integer hashKey = compositeKeyHash;
            q0.p_2.C(h2.f_2.f, hashKey, $composer);
            q0.p_2.y($composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materializedModifier, $composer);
            List icons = this.icons;
            u1.f_2 icon = null;
            Object item = null;
            // No icon is drawn when icons is null or index is outside 0 to size minus 1; with
            // three icons and index 3, item stays null.
            if (icons != null) {
                if (index >= 0 && index < icons.size()) {
                    item = icons.get(index);
                }
                icon = (u1.f_2) item;
                item = icon;
            }
            if (item == null) {
                // Each branch calls Y with its own key, and the single q(false) below follows
                // either one.
                $composer.Y(-1717354177);
            } else {
                $composer.Y(-1717354176);
                // The icon's tint depends only on selection, while the label also changes color on
                // focus.
                g7.h_2.b(icon, null, v.u0_2.e(companion, spacing), index == selectedIndex ? o1.u_2.c : ColorTokens.textSecondary, $composer, 432);
            }
            $composer.q(false);
            s2.m0_2 textStyle = AppTypography.caption;
            long textColor = index != selectedIndex && !isFocused ? ColorTokens.textSecondary : o1.u_2.c;
            g7.o_2.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 1572864, 65530);
            $composer.q(true);
        } else {
            $composer.S();
        }
        return o9.x_2.a;
    }
}
