/*
 * Composes an uppercase "Active" label, coloured with u_2.b(0.3f, ColorTokens.accent), only when
 * the flag given at construction is true. When the flag is false, nothing is drawn.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o1.u_2;

import q0.e0_2;

import theme.ColorTokens;

import app.ui.ComposeComponentsKt;

public final class ActiveBadgeContent implements da.Function3 {
    public final boolean active;

    public ActiveBadgeContent(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 composer = (e0_2) obj2;
        // The mask's low bits feed the check below: 16 gives a false second argument and bit 0 of
        // zero, while 17 gives true and 1.
        int intValue = (Integer) obj3;
        // Skip recomposition when nothing changed.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // Each branch passes its own constant key to composer.Y, and both then reach the
            // shared composer.q(false) call.
            if (this.active) {
                composer.Y(-1995255515);
                ComposeComponentsKt.UppercaseLabel("Active", null, u_2.b(0.3f, ColorTokens.accent), composer, 6, 2);
            } else {
                composer.Y(-1723319237);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
