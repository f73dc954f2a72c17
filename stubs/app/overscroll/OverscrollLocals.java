// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt (renamed app.overscroll.OverscrollLocals):
// config = LocalOverscrollConfiguration (default glow 0xFF666666, no padding).
package app.overscroll;

public final class OverscrollLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<OverscrollConfig> config =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> new OverscrollConfig(
                    0xFF666666L << 32, new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f)));

    private OverscrollLocals() {
    }
}
