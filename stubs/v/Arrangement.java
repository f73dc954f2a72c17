// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed v.Arrangement): spacedBy.
package v;

public final class Arrangement {
    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return new androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, "spacedBy");
    }
}
