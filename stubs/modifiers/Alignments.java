// Stand-in for androidx.compose.ui.Alignment.Companion constants (renamed modifiers.Alignments).
package modifiers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;

    private Alignments() {
    }
}
