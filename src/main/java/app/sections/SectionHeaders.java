/*
 * Draws a section heading as one row: the title in the primary text colour and title style, then
 * the count in the muted colour and label style.
 */
package app.sections;

import app.theme.ColorTokens;
import app.ui.TextStyles;
import app.ui2.TeltetroScreens;

/** A section's heading with its count ("Channels  1,204"). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, String count, androidx.compose.runtime.Composer composer, int changed) {
        q0.e0_2 c = (q0.e0_2) composer;
        TeltetroScreens.row(c, androidx.compose.ui.Modifier.Companion, cc -> {
            TeltetroScreens.text(cc, title, ColorTokens.primaryText, TextStyles.title);
            TeltetroScreens.text(cc, count, ColorTokens.mutedText, TextStyles.label);
        });
    }
}
