// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed
// app.platform.LocalProvider): LocalContext.
package app.platform;

public final class LocalProvider {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    private LocalProvider() {
    }
}
