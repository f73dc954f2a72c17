// Stand-in for androidx.compose.ui.Alignment (+ Horizontal, Vertical, the Companion constants): plain data,
// since layout measures nothing. Every constant is a BiasAlignment, the one runtime alignment class.
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
    BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    BiasAlignment Top = BiasAlignment.vertical(-1f, "Top");
    BiasAlignment CenterVertically = BiasAlignment.vertical(0f, "CenterVertically");
    BiasAlignment Bottom = BiasAlignment.vertical(1f, "Bottom");
    BiasAlignment Start = BiasAlignment.horizontal(-1f, "Start");
    BiasAlignment CenterHorizontally = BiasAlignment.horizontal(0f, "CenterHorizontally");
    BiasAlignment End = BiasAlignment.horizontal(1f, "End");

    /** Alignment along the x axis (a Column's children). */
    interface Horizontal {
    }

    /** Alignment along the y axis (a Row's children). */
    interface Vertical {
    }
}
