/*
 * Draws a row whose background color follows the focused flag, focusedSurface or surface. The row
 * holds an optional icon, a column with the title and an optional subtitle, and then the caller's
 * trailing content. The colors of the title and icon come from the selected and enabled flags. The
 * focused flag is passed on to trailingContent as received, together with changed bits shifted
 * into the position used for it.
 */
package app.settings.ui;

import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.TextStyles;

import da.Function4;
import ea.Intrinsics;
import h2.f2_2;
import o9.Unit;
import q0.j1_2;
import app.time.m0_2;
import v.q0_2;
import v.r0_2;
import v.u0_2;

public final class PlaylistTextField implements Function4 {
    public final u1.f_2 icon;
    public final boolean selected;
    public final composable.ComposableLambda trailingContent;
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public PlaylistTextField(u1.f_2 icon, boolean selected, composable.ComposableLambda trailingContent, boolean enabled, String title, String subtitle) {
        this.icon = icon;
        this.selected = selected;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        v.r_2 scope = (v.r_2) scopeArg;
        Boolean focused = (Boolean) focusedArg;
        boolean isFocused = focused;
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
        // A bit is derived here only when changed has neither 0x10 nor 0x20 set: 32 if
        // composer.h(isFocused) returns true, otherwise 16. For example, changed = 0 with a true
        // result gives dirty = 32, while changed = 0x20 is kept as it is.
        int dirty = (changed & 0x30) == 0 ? changed | (composer.h(isFocused) ? 32 : 16) : changed;
        // shouldRun is false only when dirty has 0x10 and 0x80 set and 0x01 clear, as with dirty =
        // 144; dirty = 32 gives 32 & 0x91 = 0, so the body runs.
        boolean shouldRun = (dirty & 0x91) != 144;
        int forceFlag = dirty & 1;
        f2_2 applier = composer.a;
        if (composer.P(forceFlag, shouldRun)) {
            h1.m_2 modifier = h1.m_2.b;
            h1.p_2 clipped = l1.f_2.b(u0_2.a(modifier, 1.0F), b0.e_2.a(Dimens.cornerRadius));
            h1.p_2 padded = v.b_2.n(p.m_2.d(isFocused ? AppColors.focusedSurface : AppColors.surface, clipped), 16, 11);
            h1.f_2 verticalAlignment = h1.b_2.s;
            r0_2 rowPolicy = q0_2.a(v.h_2.g(12), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            h1.p_2 rowModifier = h1.a_2.c(padded, composer);
            h2.g_2.c.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            q0.p_2.C(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, keyHashValue, composer);
            h2.d_2 applyKeyHash = h2.f_2.g;
            q0.p_2.y(composer, applyKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, rowModifier, composer);
            u1.f_2 icon = this.icon;
            boolean selected = this.selected;
            // With no icon, nothing is drawn before the column; the selected flag picks accent
            // over iconTint for the icon.
            if (icon != null) {
                composer.Y(-454658003);
                g7.h_2.b(icon, null, u0_2.e(modifier, 20), selected ? AppColors.accent : AppColors.iconTint, composer, 432);
            } else {
                // Each branch makes exactly one composer.Y call, so either path pairs one Y call
                // with the single composer.q(false) below.
                composer.Y(-1209395298);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.f0_2 weight = new v.f0_2(1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.m();
            h1.p_2 columnModifier = h1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            q0.p_2.C(setLocalMap, columnLocalMap, composer);
            q.i_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q0.p_2.C(setModifier, columnModifier, composer);
            m0_2 titleStyle = TextStyles.itemTitle;
            // Disabled wins over selected: enabled false with selected true gives disabledText,
            // and only an enabled, unselected row uses o1.u_2.c.
            long titleColor = !this.enabled ? AppColors.disabledText : selected ? AppColors.accent : o1.u_2.c;
            g7.o_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 1575936, 57338);
            String subtitle = this.subtitle;
            // A null subtitle leaves the column with only the title.
            if (subtitle != null) {
                composer.Y(86329573);
                m0_2 subtitleStyle = TextStyles.itemSubtitle;
                g7.o_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, subtitleStyle, composer, 0, 1575984,
                        55290);
            } else {
                composer.Y(86436244);
            }
            composer.q(false);
            // Each composer.b0() here has a matching later composer.q(true): this one follows the
            // column's content, and the last one follows trailingContent, so the trailing content
            // comes after the column but before the row's match.
            composer.q(true);
            // Shift binds tighter than &, so this is (dirty >> 3) & 0xe: dirty = 32 gives 4 and
            // dirty = 16 gives 2, which moves the focused-flag bits down three places.
            Integer trailingChanged = dirty >> 3 & 0xe;
            trailingContent.invoke(focused, composer, trailingChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
