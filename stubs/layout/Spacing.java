// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed layout.Spacing).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Spacing {
    private Spacing() {
    }

    /** spacedBy(dp) */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return new Arrangement.SpacedAligned(space, "spacedBy");
    }
}
