// Stand-in for androidx.compose.ui.Alignment.Companion constants (renamed ui.Alignments).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment start = Alignment.Start;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment bottomStart = Alignment.BottomStart;
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment itemRowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment buttonRowAlignment = Alignment.Top;

    private Alignments() {
    }
}
