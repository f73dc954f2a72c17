// Stand-in for androidx.compose.ui.graphics.Outline as the renamed code types it (renamed o1.a0_2, R8
// names); the outline kinds (o1.h0_2, o1.i0_2, o1.g0_2) extend it. Its statics are the graphics
// top-level functions R8 put here: Color(...), RectangleShape, ImageBitmap(...), Canvas(imageBitmap),
// Paint(), graphicsLayer and toComposeRect.
package o1;

import android.graphics.Bitmap;
import android.graphics.RectF;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShape;
import kotlin.jvm.functions.Function1;

public abstract class a0_2 extends Outline {
    /** RectangleShape. */
    public static final RectangleShape b = RectangleShape.INSTANCE;

    @Override
    public abstract n1.e_2 getBounds();

    /** Canvas(imageBitmap). */
    public static c_2 a(f_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    /** Color(red, green, blue, alpha, colorSpace): sRGB components in 0..1. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return ColorKt.colorOf(red, green, blue, alpha);
    }

    /** Color(argb). */
    public static long c(int argb) {
        return ColorKt.colorOfArgb(argb);
    }

    /** ImageBitmap(width, height, config). */
    public static f_2 f(int width, int height, int config) {
        return new f_2(Bitmap.createBitmap(width, height, g_2.toConfig(config)));
    }

    /** Paint(). */
    public static h_2 g() {
        return new h_2();
    }

    /** modifier.graphicsLayer(block). */
    public static modifiers.ModifierRoot l(Object modifier, Function1<?, ?> block) {
        return GraphicsLayerElement.layer(modifier, block);
    }

    /** RectF.toComposeRect(). */
    public static n1.e_2 w(RectF rect) {
        return new n1.e_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
