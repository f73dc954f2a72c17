/*
 * Draws the text of one guide cell as a column: the programme title, then a row with its time
 * range and at most one marker. The caller fixes airing, ended and hasCatchUp when it builds this
 * object. Only the focused flag arrives with each call, as the second argument.
 */
package app.ui2;

import app.epg.Programme;
import app.theme.ColorTokens;
import app.ui.ComposeComponentsKt;
import app.ui.FormatUtilsKt;
import app.ui.TextStyles;

import androidx.compose.foundation.layout.PaddingElement;

/**
 * A guide cell's content (box scope, focused, composer, changed): the programme's title and times;
 * "LIVE" while it airs, "Catch-up" once it has ended on a channel with an archive.
 */
public final class ProgrammeCardContent implements da.Function4 {
    public final boolean airing;
    public final boolean ended;
    public final o1.e0_2 palette;
    public final Programme programme;
    public final boolean hasCatchUp;

    public ProgrammeCardContent(boolean airing, boolean ended, o1.e0_2 palette, Programme programme, boolean hasCatchUp) {
        this.airing = airing;
        this.ended = ended;
        this.palette = palette;
        this.programme = programme;
        this.hasCatchUp = hasCatchUp;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Boolean.TRUE.equals treats a null or non-Boolean argument as not focused.
        boolean focused = Boolean.TRUE.equals(obj2);
        q0.e0_2 composer = (q0.e0_2) obj3;
        Programme programme = this.programme;
        // The start and end times, each formatted by formatTime, are joined with an en dash.
        String times = FormatUtilsKt.formatTime(programme.start) + "\u2013" + FormatUtilsKt.formatTime(programme.end);
        TeltetroScreens.column(composer, PaddingElement.symmetric(8f, 4f), c -> {
            // The title uses the primary color while the cell is focused or the programme is
            // airing, and the secondary color otherwise.
            TeltetroScreens.text(c, programme.title, focused || this.airing ? ColorTokens.primaryText : ColorTokens.secondaryText,
                    TextStyles.label);
            TeltetroScreens.row(c, androidx.compose.ui.Modifier.Companion, cc -> {
                TeltetroScreens.text(cc, times, ColorTokens.mutedText, TextStyles.caption);
                // Airing takes precedence: if both airing and ended are true, only the live
                // indicator shows and the Catch-up badge is skipped.
                if (this.airing) {
                    ComposeComponentsKt.LiveIndicator(null, null, false, cc, 0, 1 | 2);
                } else if (this.ended && this.hasCatchUp) {
                    ComposeComponentsKt.Badge("Catch-up", null, ColorTokens.accent, cc, 0, 2);
                }
            });
        });
        return o9.x_2.a;
    }
}
