/*
 * Draws one row per list position, where the item at the given index is a pair of two Strings: the
 * second is shown as weighted body text and the first as trailing text. k first widens the
 * incoming changed bits with checks on scope and index. It then either emits the row or calls S on
 * the composer when P declines. items is read by index on each call, so every index asked for must
 * lie within the list.
 */
package app.settings.ui;

import java.util.List;

import q0.j1_2;

import app.time.m0_2;

import app.ui.ComposeComponentsKt;
import ui.TextStyles;

import v.q0_2;
import v.r0_2;
import v.u0_2;

public final class ItemsCardList implements da.Function4 {
    public final List items;

    public ItemsCardList(List items) {
        this.items = items;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.d_2 scope = (x.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1 and 2 cover scope: when neither is set, g(scope) chooses between 4 and 2, and
        // that value is ORed into changed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 and 5 cover index the same way, adding 32 or 16. Example: changed 0 with g and e
        // both false gives dirty 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so P receives true.
        // With changed 128, the same answers give 146 and P receives false.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            o9.h_2 pair = (o9.h_2) this.items.get(index);
            composer.Y(803366381);
            // Both pair fields are cast to String, so a pair holding anything else throws
            // ClassCastException here.
            String first = (String) pair.i;
            String second = (String) pair.j;
            h1.p_2 rowModifier = v.b_2.n(u0_2.a(h1.m_2.b, 1.0F), 8, 6);
            h1.f_2 centerVertically = h1.b_2.s;
            r0_2 rowPolicy = q0_2.a(v.h_2.a, centerVertically, composer, 48);
            // Long.hashCode XORs the high and low 32-bit halves of T into one int.
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.m();
            h1.p_2 materializedModifier = h1.a_2.c(rowModifier, composer);
            h2.g_2.c.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, rowPolicy, composer);
            q0.p_2.C(h2.f_2.d, locals, composer);
            Integer keyHashBoxed = keyHash;
            q0.p_2.C(h2.f_2.f, keyHashBoxed, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materializedModifier, composer);
            m0_2 bodyStyle = TextStyles.body;
            long textColor = o1.u_2.c;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g7.o_2.b(second, new v.f0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 384, 0, 65528);
            ComposeComponentsKt.TrailingText(first, composer, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
