// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext (renamed
// app.platform.PlatformLocals): context.
package app.platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> context =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    private PlatformLocals() {
    }
}
