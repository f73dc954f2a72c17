// Stand-in for androidx.compose.ui.Alignment.Companion constants as one screen uses them (renamed app.tasks.Alignments).
package app.tasks;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment boxDefault = Alignment.TopStart;
    public static final BiasAlignment iconAlign = Alignment.CenterEnd;
    public static final BiasAlignment columnAlign = Alignment.Start;
    public static final BiasAlignment rowAlign = Alignment.CenterVertically;

    private Alignments() {
    }
}
