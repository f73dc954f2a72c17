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
    public static modifiers.ModifierRoot a(Object modifier, float alpha) {
        return GraphicsLayerElement.alpha(modifier, alpha);
    }

    /** modifier.clip(shape). */
    public static modifiers.ModifierRoot b(Object modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }

    /** modifier.drawWithContent(onDraw). */
    public static modifiers.ModifierRoot f(Object modifier, Function1<?, ?> onDraw) {
        return DrawElement.draw(modifier, onDraw, DrawElement.WITH_CONTENT);
    }
}
