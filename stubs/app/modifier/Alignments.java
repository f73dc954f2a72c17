// Stand-in for androidx.compose.ui.Alignment.Companion constants as one screen uses them (renamed app.modifier.Alignments).
package app.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment detailsColumnAlignment = Alignment.Start;
    public static final BiasAlignment metadataRowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment actionRowAlignment = Alignment.Top;

    private Alignments() {
    }
}
