// Stand-in for androidx.compose.ui.graphics.Color (renamed app.graphics.Color): a colour box (see
// o1.u_2) with Color.White and copy(alpha).
package app.graphics;

import androidx.compose.ui.graphics.ColorKt;

public class Color extends o1.u_2 {
    public static final long White = o1.u_2.c;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorKt.colorWithAlpha(alpha, color);
    }
}
