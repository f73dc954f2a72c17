/*
 * Holds two composable bodies chosen by id: a tab label (id 0, built from an AppTab) and a country
 * group card (id 1, built from a CountryGroup). The subject is stored in payload and cast back
 * according to id. Both bodies read focus from the second call argument and use the same
 * changed-flag test to decide whether to draw or skip. The country card is a row made of a flag
 * text, a column with the name and a count summary, and a status icon. The unselected icon is
 * built on first use and then reused from n1.a_2.r.
 */
package app.ui;

import com.selmelia.teltetro.model.AppTab;

import data.Countries;
import data.CountryGroup;
import theme.AppColors;
import theme.Dimens;

import java.util.HashMap;

public final class TabSelectionCard implements da.Function4 {
    // 0: tab label, 1: country group card
    public final int id;
    /**
     * Holds an AppTab when id is 0 and a CountryGroup otherwise; each constructor sets id and
     * payload together so the cast in k matches.
     */
    public final Object payload;
    public final boolean selected;
    public final o1.e0_2 brush;

    public TabSelectionCard(AppTab tab, boolean selected, o1.e0_2 brush) {
        this.id = 0;
        this.payload = tab;
        this.selected = selected;
        this.brush = brush;
    }

    public TabSelectionCard(boolean selected, o1.e0_2 brush, CountryGroup group) {
        this.id = 1;
        this.selected = selected;
        this.brush = brush;
        this.payload = group;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared start modifier; the tab case reassigns base, so it ends up holding that case's
        // background.
        h1.p_2 base = h1.m_2.b;
        boolean selected = this.selected;
        o1.e0_2 brush = this.brush;
        switch (this.id) {
            case 0: {
                AppTab tab = (AppTab) this.payload;
                boolean focused = (Boolean) obj2;
                q0.e0_2 composer = (q0.e0_2) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.h(focused) ? 32 : 16;
                }
                if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                    String title = tab.getTitle();
                    // Only the neither-selected-nor-focused state gets the muted textSecondary
                    // color; a selected or focused tab uses o1.u_2.c.
                    long textColor = !selected && !focused ? AppColors.textSecondary : o1.u_2.c;
                    h1.p_2 clipped = l1.f_2.b(base, b0.e_2.a(Dimens.tabRadius));
                    // Selection wins over focus: a selected tab always gets the brush, a tab that
                    // is only focused gets surfaceFocused, and an idle tab keeps the plain
                    // modifier with no fill.
                    if (selected) {
                        base = p.m_2.c(base, brush);
                    } else if (focused) {
                        base = p.m_2.d(AppColors.surfaceFocused, base);
                    }
                    // The fill is chained after the rounded clip, so it follows the tabRadius
                    // corners.
                    g7.o_2.b(title, v.b_2.n(clipped.c(base), 12, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, TextStyles.label, composer, 0, 3072, 57336);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
            default: {
                CountryGroup group = (CountryGroup) this.payload;
                String code = group.code;
                boolean focused = (Boolean) obj2;
                q0.e0_2 composer = (q0.e0_2) obj3;
                int changed = (Integer) obj4;
                // Same flag rule as the tab case, with the result kept in a new local instead of
                // reassigning changed.
                int flags = (changed & 0x30) == 0 ? changed | (composer.h(focused) ? 32 : 16) : changed;
                boolean shouldCompose = (flags & 0x91) != 144;
                int forceFlag = flags & 1;
                h2.f2_2 applier = composer.a;
                if (composer.P(forceFlag, shouldCompose)) {
                    // Unselected cards pass 0.55F instead of 1.0F to l1.f_2.a, and this sits
                    // outside the clip and fill.
                    h1.p_2 faded = l1.f_2.a(v.u0_2.a(base, 1.0F), selected ? 1.0F : 0.55F);
                    float radius = Dimens.cardRadius;
                    h1.p_2 clipped = l1.f_2.b(faded, b0.e_2.a(radius));
                    // A selected card fills with accent through o1.u_2.b at 0.26F when focused or
                    // 0.16F when not, and edges with the brush at 1.5; an unselected card fills
                    // surfaceFocused or surface by focus, edged at 1 with AppColors.border.
                    h1.p_2 decorated = p.m_2.d(selected ? o1.u_2.b(focused ? 0.26F : 0.16F, AppColors.accent)
                            : focused ? AppColors.surfaceFocused : AppColors.surface, clipped)
                            .c(selected ? p.m_2.f(base, (float) 1.5, brush, b0.e_2.a(radius))
                                    : p.m_2.e(base, 1, AppColors.border, b0.e_2.a(radius)));
                    // 8 is both the second padding argument and the gap between row children.
                    float spacing = 8;
                    h1.p_2 padded = v.b_2.n(decorated, 10, spacing);
                    h1.f_2 centerVertically = h1.b_2.s;
                    v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(spacing), centerVertically, composer, 54);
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
                    h2.e_2 setMeasurePolicy = h2.f_2.e;
                    q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
                    h2.e_2 setLocals = h2.f_2.d;
                    q0.p_2.C(setLocals, locals, composer);
                    h2.e_2 setHash = h2.f_2.f;
                    q0.p_2.C(setHash, Integer.valueOf(hashCode), composer);
                    h2.d_2 setCompositeKey = h2.f_2.g;
                    q0.p_2.y(composer, setCompositeKey);
                    h2.e_2 setModifier = h2.f_2.c;
                    q0.p_2.C(setModifier, materialized, composer);
                    HashMap names = Countries.names;
                    g7.o_2.b(Countries.flag(code), null, 0L, x7.g_2.u0(20), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.f0_2 weight = new v.f0_2(1.0F, true);
                    // A second node, the column, is opened inside the row using the same pattern
                    // and the same setter handles; q.i_2.j stands in for the separate hash and key
                    // writes used for the row.
                    v.x_2 columnPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    q0.j1_2 columnLocals = composer.m();
                    h1.p_2 columnModifier = h1.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                    q0.p_2.C(setLocals, columnLocals, composer);
                    q.i_2.j(columnHash, composer, setHash, composer, setCompositeKey);
                    q0.p_2.C(setModifier, columnModifier, composer);
                    String displayName = Countries.displayName(code);
                    long white = o1.u_2.c;
                    g7.o_2.b(displayName, null, white, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.label,
                            composer, 384, 1575936, 57338);
                    // Summary line lists only the positive counts
                    int channelCount = group.channelCount;
                    Number channels = channelCount;
                    if (channelCount <= 0) {
                        channels = null;
                    }
                    // With channelCount 12, movieCount 0 and seriesCount 3, channelsText and the
                    // series text are built while moviesText stays null, and all three go through
                    // p0.c_2.L into p9.l_2.w0 with the " · " separator.
                    String channelsText = channels != null ? a1.c_2.l(" ch", channels.intValue()) : null;
                    int movieCount = group.movieCount;
                    Number movies = movieCount;
                    if (movieCount <= 0) {
                        movies = null;
                    }
                    String moviesText = movies != null ? a1.c_2.l(" movies", movies.intValue()) : null;
                    int seriesCount = group.seriesCount;
                    Number series = seriesCount;
                    if (seriesCount <= 0) {
                        series = null;
                    }
                    String summary = p9.l_2.w0(p0.c_2.L(new String[]{channelsText, moviesText,
                            series != null ? a1.c_2.l(" series", series.intValue()) : null}), " \u00b7 ", null,
                            null, null, 62);
                    g7.o_2.b(summary, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            TextStyles.caption, composer, 0, 1575936, 57338);
                    // Closes the column; the later q(true) closes the enclosing row.
                    composer.q(true);
                    u1.f_2 icon;
                    // The unselected icon is built once from path data and stored in the static
                    // n1.a_2.r, so later cards skip the builder whenever that field is non-null.
                    if (selected) {
                        icon = n1.b_2.e();
                    } else {
                        icon = n1.a_2.r;
                        if (icon == null) {
                            u1.e_2 builder = new u1.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFillType = u1.h0_2.a;
                            o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
                            e5.d_2 path = a1.c_2.g(12.0F, 2.0F);
                            path.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.r(4.48F, 10.0F, 10.0F, 10.0F);
                            path.r(10.0F, -4.48F, 10.0F, -10.0F);
                            path.q(17.52F, 2.0F, 12.0F, 2.0F);
                            path.h();
                            path.p(12.0F, 20.0F);
                            path.j(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.r(3.58F, -8.0F, 8.0F, -8.0F);
                            path.r(8.0F, 3.58F, 8.0F, 8.0F);
                            path.r(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.h();
                            u1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            n1.a_2.r = icon;
                        }
                    }
                    // The second argument is "Shown" or "Hidden" by selection, and the tint is
                    // white for a selected card or textMuted otherwise.
                    g7.h_2.b(icon, selected ? "Shown" : "Hidden", v.u0_2.e(base, 18), selected ? white : AppColors.textMuted,
                            composer, 384);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
        }
    }
}
