/*
 * Draws an optional caption followed by a check indicator, using a String and two flags captured
 * at construction. The focused argument must be a Boolean but does not affect the output.
 */
package app.settings.ui;

import app.time.m0_2;

import theme.ColorTokens;

import app.ui.ComposeComponentsKt;
import ui.TextStyles;

public final class OptionalLabelContent implements da.Function3 {

    public final String visible;

    public final boolean enabled;

    public final boolean label;

    public OptionalLabelContent(String visible, boolean enabled, boolean label) {
        this.visible = visible;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object e(Object focusedArg, Object composerArg, Object changedArg) {
        ((Boolean) focusedArg).getClass();
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Gate on changed: 16 makes (changed & 0x11) equal 16, so P receives false; 0 or 17 make
        // it receive true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String visible = this.visible;
            // A null visible draws no caption; each branch passes its own key to Y before the
            // shared q(false).
            if (visible != null) {
                composer.Y(-1641485644);
                m0_2 captionStyle = TextStyles.caption;
                g7.o_2.b(visible, null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        captionStyle, composer, 0, 1575936, 57338);
            } else {
                composer.Y(-1641408764);
            }
            composer.q(false);
            composer.Y(-1641390661);
            composer.q(false);
            // Checked only when both flags hold: enabled true with label false gives false.
            ComposeComponentsKt.CheckIndicator(enabled && label, null, composer, 0);
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
