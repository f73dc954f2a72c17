// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed app.ui.layout.Arrangement).
package app.ui.layout;

public final class Arrangement {
    /**
     * Typed here as SpacedAligned, whereas in Compose Top is a plain Vertical and Start a plain
     * Horizontal arrangement.
     */
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned Start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }

    /** spacedBy(dp) */
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return new androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, "spacedBy");
    }
}
