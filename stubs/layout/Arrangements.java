// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed layout.Arrangements).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.SpacedAligned top = Arrangement.Top;
    public static final Arrangement.SpacedAligned start = Arrangement.Start;

    private Arrangements() {
    }

    /** spacedBy(dp) */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return new Arrangement.SpacedAligned(space, "spacedBy");
    }
}
