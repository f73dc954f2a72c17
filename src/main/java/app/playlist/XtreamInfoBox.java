/*
 * Draws an information banner for Xtream links inside a focus box. It is a full-width row with a
 * rounded, tinted and bordered background, holding an icon, a column with a title and an
 * explanatory hint, and a StatusIcon driven by $visible. The body runs only when composer.P
 * returns true; otherwise composer.S() is called instead. The row and column nodes are set up
 * through the same sequence of setter calls, with the setters fetched once for the row and reused
 * for the column.
 */
package app.playlist;

import app.theme.ColorTokens;
import app.theme.ThemeColors;

import app.ui.ComposeComponentsKt;
import app.ui.MainScreens;
import app.ui.TextStyles;

import h2.f2_2;

import q0.e0_2;
import q0.j1_2;

import app.time.m0_2;

import v.f0_2;
import v.q0_2;
import v.r0_2;
import v.u0_2;

public final class XtreamInfoBox implements da.Function4 {
    /**
     * Captured at construction and read only when it is passed to StatusIcon.
     */
    public final boolean $visible;

    public XtreamInfoBox(boolean visible) {
        this.$visible = visible;
    }

    @Override
    public final Object k(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        v.r_2 scope = (v.r_2) scopeArg;
        ((Boolean) focusedArg).getClass();
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        ea.j_2.e(scope, "$this$FocusBox");
        boolean needsUpdate = (changed & 0x81) != 128;
        int forced = changed & 1;
        f2_2 applier = composer.a;
        if (composer.P(forced, needsUpdate)) {
            h1.m_2 modifier = h1.m_2.b;
            h1.p_2 fullWidth = u0_2.a(modifier, 1.0F);
            // One cornerRadius feeds both the clip shape and the border shape, so their outlines
            // match.
            float cornerRadius = ThemeColors.spacing;
            h1.p_2 clipped = l1.f_2.b(fullWidth, b0.e_2.a(cornerRadius));
            h1.p_2 padded = v.b_2.m(p.m_2.f(p.m_2.d(o1.u_2.b(0.16F, ColorTokens.accent), clipped), 1, MainScreens.borderColor(composer), b0.e_2.a(cornerRadius)), 14);
            r0_2 rowPolicy = q0_2.a(v.h_2.g(12), h1.b_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.m();
            h1.p_2 rowModifier = h1.a_2.c(padded, composer);
            h2.g_2.c.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            // These setters are fetched once here and reused for the inner column below.
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, keyHashValue, composer);
            h2.d_2 applyKeyHash = h2.f_2.g;
            q0.p_2.y(composer, applyKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, rowModifier, composer);
            g7.h_2.b(n1.a_2.c(), null, u0_2.e(modifier, 20), ColorTokens.iconTint, composer, 432);
            // With a literal weight of 1.0 this check always passes, so the error call is not
            // reached.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            f0_2 weight = new f0_2(1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.m();
            h1.p_2 columnModifier = h1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            q0.p_2.C(setLocals, columnLocals, composer);
            q.i_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q0.p_2.C(setModifier, columnModifier, composer);
            m0_2 labelStyle = TextStyles.labelStyle;
            g7.o_2.b("This is an Xtream Codes link", null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 1572864, 65530);
            // The title uses labelStyle and the hint uses hintStyle with ColorTokens.mutedText.
            m0_2 hintStyle = TextStyles.hintStyle;
            g7.o_2.b("Connecting through the Xtream API gets you posters, plots, season lists and catch-up, and works even when the provider blocks M3U downloads.", null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 1572864, 65530);
            composer.q(true);
            // StatusIcon is emitted between the two q(true) calls, after the text column, and
            // receives $visible.
            ComposeComponentsKt.StatusIcon(this.$visible, null, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
