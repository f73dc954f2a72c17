// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed app.layout.Arrangements).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    /**
     * Compose types Top and Start as plain arrangements, not SpacedAligned.
     */
    public static final Arrangement.SpacedAligned COLUMN_TOP = Arrangement.Top;
    public static final Arrangement.SpacedAligned ROW_START = Arrangement.Start;
    public static final Arrangement.SpacedAligned start = Arrangement.Start;

    private Arrangements() {
    }

    /** spacedBy(dp) */
    public static Arrangement.SpacedAligned spacedBy(float space) {
        return new Arrangement.SpacedAligned(space, "spacedBy");
    }

    /** spacedBy(dp) */
    public static Arrangement.SpacedAligned spaced(float space) {
        return new Arrangement.SpacedAligned(space, "spacedBy");
    }
}
