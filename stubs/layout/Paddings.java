// Stand-in for androidx.compose.foundation.layout.PaddingValues() (renamed layout.Paddings).
package layout;

public final class Paddings {
    private Paddings() {
    }

    /** PaddingValues(horizontal = dp) */
    public static androidx.compose.foundation.layout.PaddingValues of(float horizontal, int mask) {
        // mask is not read; vertical is always 0.
        return new androidx.compose.foundation.layout.PaddingValuesImpl(horizontal, 0f, horizontal, 0f);
    }
}
