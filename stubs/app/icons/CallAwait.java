// Stand-in for androidx.compose.material.icons (Icons.Rounded.Settings) as the code names it (renamed
// app.icons.CallAwait).
package app.icons;

import androidx.compose.material.icons.IconData;

public final class CallAwait {
    private CallAwait() {
    }

    public static u1.f_2 settings() {
        return IconData.icon("Rounded.Settings", IconData.SETTINGS);
    }
}
