// Stand-in for androidx.compose.ui.draw's ClipKt/AlphaKt/DrawModifierKt (renamed l1.f_2, R8 names): a
// alpha, b clip, f drawWithContent. The results are plain modifier data.
package l1;

import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.draw.DrawElement;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** modifier.alpha(alpha). */
    public static h1.p_2 a(Object modifier, float alpha) {
        return (h1.p_2) GraphicsLayerElement.alpha(modifier, alpha);
    }

    /** modifier.clip(shape). */
    public static h1.p_2 b(Object modifier, Object shape) {
        return (h1.p_2) ClipElement.clip(modifier, shape);
    }

    /** modifier.drawWithContent(onDraw). */
    public static h1.p_2 f(Object modifier, Function1<?, ?> onDraw) {
        return (h1.p_2) DrawElement.draw(modifier, onDraw, DrawElement.WITH_CONTENT);
    }
}
