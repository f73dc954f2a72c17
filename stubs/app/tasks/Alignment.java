// Stand-in for androidx.compose.ui.Alignment (renamed app.tasks.Alignment): the type and its constants.
package app.tasks;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment center = Center;
    BiasAlignment centerVertically = CenterVertically;
    BiasAlignment start = Start;
    BiasAlignment top = Top;
    BiasAlignment topStart = TopStart;
    BiasAlignment bottomStart = BottomStart;
    /** Box's default content alignment. */
    BiasAlignment DEFAULT = TopStart;
    BiasAlignment contentAlignment = Center;
}
