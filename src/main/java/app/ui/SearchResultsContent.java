/*
 * Holds one query string and an int variant; e switches on the variant, so a given instance always
 * draws the same layout. Variant 0 shows the query as a title inside an AnimatedVisibility scope.
 * Variant 2 draws a row of two icons around the query. The remaining branches draw inside a list
 * item scope: a "No results" empty state, padded subtle captions, an "Email" info row, or an
 * unpadded caption for any other value.
 */
package app.ui;

import app.settings.ActionItems;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDimens;

public final class SearchResultsContent implements da.Function3 {
    /**
     * Fixed in the constructor; any value outside 0 through 5 falls to the default caption branch.
     */
    public final int variant;
    /**
     * Variant 0 is the only branch that tests it for null.
     */
    public final String query;

    public SearchResultsContent(String str, int i) {
        this.variant = i;
        this.query = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                m.a0_2 visibilityScope = (m.a0_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                ((Integer) obj3).getClass();
                ea.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // When composer.M() returns the q0.j_2.a sentinel, a holder is made by q0.p_2.t
                // from the query, or from "" if it is null, and handed to composer.i0. Otherwise
                // the returned object is reused as the holder. A null query on that first pass
                // leaves the text empty until a non-null query arrives.
                Object M = composer.M();
                q0.c_2 empty = q0.j_2.a;
                final String str = this.query;
                if (M == empty) {
                    M = q0.p_2.t(str == null ? "" : str);
                    composer.i0(M);
                }
                // Keeps the last non-null text so it stays visible while animating out.
                final q0.v0 v1 = (q0.v0) M;
                if (str != null) {
                    v1.setValue(str);
                }
                final String str2 = (String) v1.getValue();
                g7.o_2.b(str2, v.b_2.n(ComposeComponentsKt.panelBackground(v.b_2.q(h1.m_2.b, 0.0f, 0.0f, 0.0f, 34, 7), ThemeDimens.panelCorner), 20, 12), o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer, 384, 1572864, 65528);
                return o9.x_2.a;
            }
            case 1: {
                x.d_2 d_ = (x.d_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int intValue = (Integer) obj3;
                ea.j_2.e(d_, "$this$item");
                // 17 masks bits 1 and 16, so the second argument is false only when intValue & 17
                // equals 16, for example intValue 16. A false result from P skips the empty state
                // and calls composer.S() instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The message embeds the query between curly quotes and is given the full
                    // available width.
                    ComposeComponentsKt.EmptyState("No results", q.i_2.c("Nothing matches “", this.query, "”. Check the spelling or your content filters."), v.u0_2.a(h1.m_2.b, 1.0f), false, null, null, null, composer, 390, 120);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                q0.e0_2 composer2 = (q0.e0_2) obj2;
                int intValue = (Integer) obj3;
                // Bits 2 and 4 carry the boolean's state; when both are clear they are filled from
                // composer.h(booleanValue), 4 for true and 2 for false. Then 19 masks bits 1, 2
                // and 16, and only the pattern 18 makes P's second argument false.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.h(booleanValue) ? 4 : 2;
                }
                if (composer2.P(intValue & 1, (intValue & 19) != 18)) {
                    h1.f_2 alignment = h1.b_2.s;
                    v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(6), alignment, composer2, 54);
                    int i = Long.hashCode(composer2.T);
                    q0.j1_2 locals = composer2.m();
                    h1.m_2 modifierCompanion = h1.m_2.b;
                    h1.p_2 c2 = h1.a_2.c(modifierCompanion, composer2);
                    h2.g_2.c.getClass();
                    h2.z_2 layoutSlot = h2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(layoutSlot);
                    } else {
                        composer2.l0();
                    }
                    q0.p_2.C(h2.f_2.e, rowPolicy, composer2);
                    q0.p_2.C(h2.f_2.d, locals, composer2);
                    q0.p_2.C(h2.f_2.f, Integer.valueOf(i), composer2);
                    q0.p_2.y(composer2, h2.f_2.g);
                    q0.p_2.C(h2.f_2.c, c2, composer2);
                    u1.f_2 lessIcon = n0.h1_2.i();
                    float iconSize = 18;
                    // Both icons follow the same colour rule: white when the boolean is true and
                    // ThemeColors.iconMuted when false. Only their glyphs and the descriptions
                    // "Less" and "More" differ.
                    g7.h_2.b(lessIcon, "Less", v.u0_2.e(modifierCompanion, iconSize), booleanValue ? o1.u_2.c : ThemeColors.iconMuted, composer2, 432);
                    long white = o1.u_2.c;
                    g7.o_2.b(this.query, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer2, 384, 1572864, 65530);
                    g7.h_2.b(n1.a_2.e(), "More", v.u0_2.e(modifierCompanion, iconSize), !booleanValue ? ThemeColors.iconMuted : white, composer2, 432);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return o9.x_2.a;
            }
            case 3: {
                x.d_2 d_2 = (x.d_2) obj;
                q0.e0_2 composer3 = (q0.e0_2) obj2;
                int intValue = (Integer) obj3;
                ea.j_2.e(d_2, "$this$item");
                // Same bit test as the empty-state branch. This branch and the next are identical:
                // both draw the query as a textSubtle caption with padding 6.
                if (composer3.P(intValue & 1, (intValue & 17) != 16)) {
                    g7.o_2.b(this.query, v.b_2.m(h1.m_2.b, 6), ThemeColors.textSubtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer3, 48, 0, 65528);
                } else {
                    composer3.S();
                }
                return o9.x_2.a;
            }
            case 4: {
                x.d_2 d_3 = (x.d_2) obj;
                q0.e0_2 composer4 = (q0.e0_2) obj2;
                int intValue = (Integer) obj3;
                ea.j_2.e(d_3, "$this$item");
                if (composer4.P(intValue & 1, (intValue & 17) != 16)) {
                    g7.o_2.b(this.query, v.b_2.m(h1.m_2.b, 6), ThemeColors.textSubtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer4, 48, 0, 65528);
                } else {
                    composer4.S();
                }
                return o9.x_2.a;
            }
            case 5: {
                x.d_2 d_4 = (x.d_2) obj;
                q0.e0_2 composer5 = (q0.e0_2) obj2;
                int intValue = (Integer) obj3;
                ea.j_2.e(d_4, "$this$item");
                if (composer5.P(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the query as the value of a row labelled "Email".
                    ActionItems.InfoRow("Email", this.query, composer5, 6);
                } else {
                    composer5.S();
                }
                return o9.x_2.a;
            }
            default: {
                x.d_2 d_5 = (x.d_2) obj;
                q0.e0_2 composer6 = (q0.e0_2) obj2;
                int intValue = (Integer) obj3;
                ea.j_2.e(d_5, "$this$item");
                if (composer6.P(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike variants 3 and 4, no padding modifier is passed here, so the caption
                    // sits flush.
                    g7.o_2.b(this.query, null, ThemeColors.textSubtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer6, 0, 1572864, 65530);
                } else {
                    composer6.S();
                }
                return o9.x_2.a;
            }
        }
    }
}
