// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(argb) (renamed app.graphics.Tints.fromArgb).
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Tints {
    private Tints() {
    }

    public static Tint fromArgb(int argb) {
        return new Tint(ColorKt.colorOfArgb(argb));
    }
}
