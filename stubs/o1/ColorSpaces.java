// Stand-in for androidx.compose.ui.graphics.AndroidColorSpace_androidKt (renamed o1.ColorSpaces): the
// android ColorSpace of an image request's colour-space option (null when it names none).
package o1;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static ColorSpace toColorSpace(Object colorSpace) {
        return colorSpace instanceof ColorSpace ? (ColorSpace) colorSpace : null;
    }
}
