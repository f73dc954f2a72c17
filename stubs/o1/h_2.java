// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed o1.h_2, R8 names): a paint over an
// android.graphics.Paint (field a); e sets the colour.
package o1;

import androidx.compose.ui.graphics.ColorKt;

public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** setColor. */
    public void e(long color) {
        a.setColor(ColorKt.colorToArgb(color));
    }
}
