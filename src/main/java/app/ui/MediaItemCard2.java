/*
 * Draws one card as a column. First comes a box of the given width and height holding the poster,
 * an optional row of genre chips and a list badge, and an optional rating bar. Below it is a text
 * column of the same width holding the description line and a year/score caption. The
 * four-argument k receives the FocusBox scope, a boolean, the composer and an int of flag bits.
 * Apart from the flag bits, the boolean only picks the description text colour, and every other
 * input comes from the nine final fields.
 */
package app.ui;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeDimens;
import java.util.Iterator;
import java.util.List;

/** Poster card with genre tags, an "In My list" badge and a rating overlay,
 * followed by a single-line title and a year/score line. */
public final class MediaItemCard2 implements da.Function4 {
    public final float width;
    public final float height;
    public final String title;
    public final List genres;
    public final boolean inList;
    public final Double rating;
    public final String description;
    public final Integer year;
    public final Double score;

    /**
     * Stores all nine arguments unchanged; genres must be non-null because k calls isEmpty on it,
     * while rating, year and score may be null and are checked before use.
     */
    public MediaItemCard2(float f, float f2, String str, List list, boolean z, Double d, String str2, Integer num, Double d2) {
        this.width = f;
        this.height = f2;
        this.title = str;
        this.genres = list;
        this.inList = z;
        this.rating = d;
        this.description = str2;
        this.year = num;
        this.score = d2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.m_2 companion = h1.m_2.b;
        v.r_2 focusBoxScope = (v.r_2) obj;
        boolean booleanValue = (Boolean) obj2;
        q0.e0_2 composer = (q0.e0_2) obj3;
        int intValue = (Integer) obj4;
        h1.e_2 horizontal = h1.b_2.u;
        ea.j_2.e(focusBoxScope, "$this$FocusBox");
        // Bits 16 and 32 carry the state of the boolean argument. When both are clear they are
        // filled from composer.h(booleanValue): 32 if it returns true, 16 otherwise.
        if ((intValue & 48) == 0) {
            intValue |= composer.h(booleanValue) ? 32 : 16;
        }
        // 145 masks bits 1, 16 and 128, so the second argument is false only for the exact pattern
        // 144 (16 and 128 set, 1 clear). When P returns false the whole card is skipped and only
        // composer.S() runs.
        if (composer.P(intValue & 1, (intValue & 145) != 144)) {
            // Outer column: poster box, then the text block below it.
            v.x_2 columnPolicy = v.v_2.a(v.h_2.g(7), horizontal, composer, 6);
            int i = Long.hashCode(composer.T);
            q0.j1_2 locals = composer.m();
            h1.p_2 columnModifier = h1.a_2.c(companion, composer);
            h2.g_2.c.getClass();
            h2.z_2 layoutSlot = h2.f_2.b;
            // The same sequence is repeated for every nested layout below: b0, then l with the
            // slot when composer.S is true or l0 otherwise, then the measure policy, locals, hash
            // and modifier in that order.
            composer.b0();
            if (composer.S) {
                composer.l(layoutSlot);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, locals, composer);
            h2.e_2 setHash = h2.f_2.f;
            q0.p_2.C(setHash, Integer.valueOf(i), composer);
            h2.d_2 setHashIfChanged = h2.f_2.g;
            q0.p_2.y(composer, setHashIfChanged);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, columnModifier, composer);
            // The poster box size comes straight from width and height, and its shape uses
            // ThemeDimens.cardCorner; the text column further down reuses the same width value so
            // both line up.
            h1.p_2 boxModifier = l1.f_2.b(v.u0_2.f(companion, this.width, this.height), b0.e_2.a(ThemeDimens.cardCorner));
            f2.o0 d2 = v.n_2.d(h1.b_2.i, false);
            int i1 = Long.hashCode(composer.T);
            q0.j1_2 m = composer.m();
            h1.p_2 c = h1.a_2.c(boxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(layoutSlot);
            } else {
                composer.l0();
            }
            q0.p_2.C(setMeasurePolicy, d2, composer);
            q0.p_2.C(setLocals, m, composer);
            // q.i_2.j receives the hash, the composer twice, setHash and setHashIfChanged, in
            // place of the separate hash calls used for the outer column.
            q.i_2.j(i1, composer, setHash, composer, setHashIfChanged);
            q0.p_2.C(setModifier, c, composer);
            v.s boxScope = v.s.a;
            // The poster gets title as its first argument and description only through
            // TextPreviewContent, while the text block below the poster shows description, not
            // title.
            TextPreviewContent anonymousClass1 = new TextPreviewContent(this.description);
            ComposeComponentsKt.PosterImage(this.title, this.width, this.height, v.u0_2.c, null, 0.0f, b1.o_2.d(1526650707, anonymousClass1, composer), composer, 1575936, 48);
            // The overlay row is built when there is at least one genre or inList is true. With no
            // genres and inList true, it holds no chips, only the weighted spacer and the badge.
            if (!this.genres.isEmpty() || this.inList) {
                composer.Y(-2014581503);
                h1.p_2 a2 = v.b_2.m(v.u0_2.a(companion, 1.0f), 6);
                v.r0_2 a3 = v.q0_2.a(v.h_2.g(4), h1.b_2.r, composer, 6);
                int i3 = Long.hashCode(composer.T);
                q0.j1_2 m2 = composer.m();
                h1.p_2 c2 = h1.a_2.c(a2, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(layoutSlot);
                } else {
                    composer.l0();
                }
                q0.p_2.C(setMeasurePolicy, a3, composer);
                q0.p_2.C(setLocals, m2, composer);
                q.i_2.j(i3, composer, setHash, composer, setHashIfChanged);
                q0.p_2.C(setModifier, c2, composer);
                composer.Y(-2101018282);
                // At most two genre tags are shown.
                Iterator it = p9.l_2.G0(this.genres, 2).iterator();
                while (it.hasNext()) {
                    // Each chip uses o1.u_2.b with 0.55f, the same colour value the badge
                    // background is built from.
                    ComposeComponentsKt.TagChip((String) it.next(), null, o1.u_2.b(0.55f, o1.u_2.b), composer, 384, 2);
                }
                composer.q(false);
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.b_2.d(new v.f0_2(1.0f, true), composer);
                if (this.inList) {
                    composer.Y(-2101013119);
                    h1.p_2 badgeShape = l1.f_2.b(v.u0_2.e(companion, 22), b0.e_2.a);
                    h1.p_2 c3 = p.m_2.d(o1.u_2.b(0.55f, o1.u_2.b), badgeShape);
                    f2.o0 d3 = v.n_2.d(h1.b_2.m, false);
                    int i4 = Long.hashCode(composer.T);
                    q0.j1_2 m3 = composer.m();
                    h1.p_2 c4 = h1.a_2.c(c3, composer);
                    h2.g_2.c.getClass();
                    h2.z_2 badgeSlot = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(badgeSlot);
                    } else {
                        composer.l0();
                    }
                    q0.p_2.C(h2.f_2.e, d3, composer);
                    q0.p_2.C(h2.f_2.d, m3, composer);
                    q0.p_2.C(h2.f_2.f, Integer.valueOf(i4), composer);
                    q0.p_2.y(composer, h2.f_2.g);
                    q0.p_2.C(h2.f_2.c, c4, composer);
                    g7.h_2.b(n0.h1_2.l(), "In My list", v.u0_2.e(companion, 12), o1.u_2.c, composer, 3504);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-706642582);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-2013987605);
                composer.q(false);
            }
            // RatingBar is drawn only for a non-null positive rating. Null, 0, negative values and
            // NaN (for which > 0.0 is false) all take the empty branch.
            Double d4 = this.rating;
            if (d4 == null || !(d4 > 0.0)) {
                composer.Y(-2013842773);
            } else {
                composer.Y(1181960498);
                ComposeComponentsKt.RatingBar(d4, v.b_2.m(boxScope.a(companion, h1.b_2.p), 8), 4, null, composer, 384, 8);
            }
            composer.q(false);
            composer.q(true);
            h1.p_2 h = v.u0_2.h(companion, this.width);
            v.x_2 textColumnPolicy = v.v_2.a(v.h_2.b, horizontal, composer, 0);
            int i5 = Long.hashCode(composer.T);
            q0.j1_2 m4 = composer.m();
            h1.p_2 c5 = h1.a_2.c(h, composer);
            h2.g_2.c.getClass();
            h2.z_2 textSlot = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(textSlot);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, textColumnPolicy, composer);
            q0.p_2.C(h2.f_2.d, m4, composer);
            q0.p_2.C(h2.f_2.f, Integer.valueOf(i5), composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, c5, composer);
            s2.m0_2 titleStyle = TextStyles.title;
            g7.o_2.b(this.description, null, booleanValue ? o1.u_2.c : o1.u_2.b(0.85f, o1.u_2.c), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 1575984, 55290);
            // The year becomes its decimal string, or null when absent.
            String valueOf = this.year != null ? String.valueOf(this.year.intValue()) : null;
            Double d5 = this.score;
            String str = null;
            if (d5 != null) {
                // Only a positive score yields the star text: for 7.5 it is "★ " followed by
                // RatingFormat.format(7.5), while 0, negative values or NaN leave str null.
                Double d6 = d5.doubleValue() > 0.0 ? d5 : null;
                if (d6 != null) {
                    double doubleValue = d6.doubleValue();
                    boolean z = RatingFormat.initialized;
                    str = "★ " + RatingFormat.format(doubleValue);
                }
            }
            // Both parts, either of which may be null, go to p9.l_2.w0 with a two-space separator
            // and the value 62.
            String w0 = p9.l_2.w0(p0.c_2.L(new String[]{valueOf, str}), "  ", null, null, null, 62);
            // The caption is emitted only when the combined string is non-empty; otherwise nothing
            // follows the description line.
            if (w0.length() > 0) {
                composer.Y(783921074);
                g7.o_2.b(w0, null, ThemeColors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.caption, composer, 0, 1575936, 57338);
            } else {
                composer.Y(783991227);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            // When the condition at the top is false nothing is laid out at all, and the shared
            // unit value is still returned.
            composer.S();
        }
        return o9.x_2.a;
    }
}
