// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed v.h_2, R8 names): Start, Top, Center, spacedBy.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Arrangement.SpacedAligned a = Arrangement.Start;
    public static final Arrangement.SpacedAligned b = Arrangement.Top;
    public static final Arrangement.SpacedAligned c = Arrangement.Center;

    private h_2() {
    }

    /** spacedBy(dp) */
    public static f_2 g(float space) {
        return new Arrangement.SpacedAligned(space, "spacedBy");
    }
}
