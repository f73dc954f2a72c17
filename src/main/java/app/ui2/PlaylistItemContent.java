/*
 * Draws one playlist row as a four-argument composable. The row is clipped and padded, takes a
 * background that depends on selection and focus, and holds an optional leading title or icon, the
 * weighted subtitle text, a tag from the first of lines and an optional count badge. Selection
 * wins over focus for the background, and either one lifts the subtitle to full opacity. When the
 * change flags allow it, the whole body is skipped and composer.S() runs instead.
 */
package app.ui2;

import java.util.List;

import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.Tags;
import app.ui.TextStyles;

public final class PlaylistItemContent implements da.Function4 {

    public final boolean selected;
    public final o1.e0_2 tint;
    public final String title;
    public final u1.f_2 icon;
    public final String subtitle;
    public final List lines;
    public final Integer badgeCount;

    public PlaylistItemContent(boolean selected, o1.e0_2 tint, String title, u1.f_2 icon, String subtitle, List lines, Integer badgeCount) {
        this.selected = selected;
        this.tint = tint;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.lines = lines;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object k(Object scope, Object focusedArg, Object composerArg, Object changedArg) {
        int focusBits;
        boolean focused = (Boolean)focusedArg;
        q0.e0_2 composer = (q0.e0_2)composerArg;
        int changed = (Integer)changedArg;
        // Bits 0x30 are filled in from composer.h(focused) only when both are clear: 32 if it
        // returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            if (composer.h(focused)) {
                focusBits = 32;
            } else {
                focusBits = 16;
            }

            changed |= focusBits;
        }

        boolean shouldCompose;
        // Changed 144 masks to 144 and lets composer.P skip the body. Changed 160 masks to 128 and
        // 145 masks to 145, and both force the body to run.
        if ((changed & 0x91) == 144) {
            shouldCompose = false;
        } else {
            shouldCompose = true;
        }

        if (composer.P(changed & 1, shouldCompose)) {
            h1.m_2 modifier = h1.m_2.b;
            h1.p_2 clipped = l1.f_2.b(v.u0_2.a(modifier, 1.0F), b0.e_2.a(Dimens.cornerRadius + 2));
            boolean isSelected = this.selected;
            // Selected uses the tint, otherwise focused uses AppColors.focus, otherwise there is
            // no background. A row that is both selected and focused shows the tint.
            h1.p_2 withBackground = clipped.c(isSelected ? p.m_2.c(modifier, this.tint) : focused ? p.m_2.d(AppColors.focus, modifier) : modifier);
            float spacing = 8;
            h1.p_2 padded = v.b_2.n(withBackground, 10, spacing);
            h1.f_2 alignment = h1.b_2.s;
            v.r0_2 measurePolicy = v.q0_2.a(v.h_2.g(spacing), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            q0.j1_2 locals = composer.m();
            h1.p_2 materialized = h1.a_2.c(padded, composer);
            h2.z_2 nodeFactory = h2.f_2.b;
            // Starts the row's layout node. composer.S chooses between l(nodeFactory) and l0(),
            // and the final q(true) pairs with this start.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, measurePolicy, composer);
            q0.p_2.C(h2.f_2.d, locals, composer);
            Integer keyHash = compositeKeyHash;
            q0.p_2.C(h2.f_2.f, keyHash, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, composer);
            String leadingText = this.title;
            // The title wins over the icon, so with both set only the title text shows. With
            // neither set, the empty group still keeps each Y paired with the q(false) after it.
            if (leadingText != null) {
                composer.Y(1782452381);
                long fontSize = x7.g_2.u0(14);
                g7.o_2.b(leadingText, v.u0_2.h(modifier, 20), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
            } else if (this.icon != null) {
                composer.Y(1304427528);
                g7.h_2.b(this.icon, null, v.u0_2.e(modifier, 16), isSelected ? o1.u_2.c : AppColors.iconTint, composer, 432);
            } else {
                composer.Y(1782654811);
            }
            composer.q(false);
            s2.m0_2 rowStyle = TextStyles.rowText;
            long baseColor = o1.u_2.c;
            float alpha;
            // Rows that are neither selected nor focused draw the subtitle at 0.85 alpha of
            // baseColor, and either state raises it to 1.0.
            if (!isSelected && !focused) {
                alpha = 0.85F;
            } else {
                alpha = 1.0F;
            }

            long textColor = o1.u_2.b(alpha, baseColor);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            v.f0_2 weight = new v.f0_2(1.0F, true);
            g7.o_2.b(this.subtitle, weight, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, rowStyle, composer, 0, 1575984, 55288);
            // Only the first entry of lines becomes a tag, and the rest are not drawn here.
            String firstLine = (String)p9.l_2.t0(this.lines);
            if (firstLine == null) {
                composer.Y(1782901601);
            } else {
                composer.Y(1782901602);
                Tags.Tag(firstLine, null, o1.u_2.b(0.1F, baseColor), composer, 384, 2);
            }
            composer.q(false);
            Integer count = this.badgeCount;
            if (count != null) {
                composer.Y(1782991595);
                String countText = String.valueOf(count.intValue());
                s2.m0_2 badgeStyle = TextStyles.badgeText;
                // The badge text is the count in decimal, so 12 becomes "12". A selected row draws
                // it at 0.8 alpha of baseColor, and other rows use AppColors.secondaryText.
                g7.o_2.b(countText, null, isSelected ? o1.u_2.b(0.8F, baseColor) : AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 1572864, 65530);
            } else {
                composer.Y(1783099227);
            }
            composer.q(false);
            composer.q(true);

        } else {
            composer.S();
        }

        return o9.x_2.a;
    }

}
