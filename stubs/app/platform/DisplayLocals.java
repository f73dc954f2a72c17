// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity (renamed
// app.platform.DisplayLocals): density.
package app.platform;

public final class DisplayLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> density =
            androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private DisplayLocals() {
    }
}
