// Stand-in for androidx.compose.foundation.layout.WindowInsets.safeDrawing (renamed app.ui.layout.SafeInsets):
// current() gives the insets; padding(values) pads by them. The stand-in window has no cutouts or bars, so the
// padding is the given values.
package app.ui.layout;

public final class SafeInsets {
    private static final SafeInsets INSTANCE = new SafeInsets();

    private SafeInsets() {
    }

    public static SafeInsets current() {
        return INSTANCE;
    }

    public modifiers.ModifierRoot padding(androidx.compose.foundation.layout.PaddingValues values) {
        return androidx.compose.foundation.layout.LayoutNodes.then(null,
                androidx.compose.foundation.layout.PaddingElement.of(values));
    }
}
