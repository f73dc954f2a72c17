// Stand-in for androidx.compose.ui.Alignment.Companion (renamed app.tasks.AlignmentPolicy): constants.
package app.tasks;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Six only; Compose's Alignment.Companion also has TopEnd, BottomCenter and others.
 */
public final class AlignmentPolicy {
    public static final BiasAlignment TopStart = Alignment.TopStart;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment Top = Alignment.Top;
    public static final BiasAlignment CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment Start = Alignment.Start;
    public static final BiasAlignment CenterHorizontally = Alignment.CenterHorizontally;

    private AlignmentPolicy() {
    }
}
