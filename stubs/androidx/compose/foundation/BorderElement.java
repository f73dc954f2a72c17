// Stand-in for androidx.compose.foundation's BorderModifierNodeElement (border(width, brush, shape)):
// plain modifier data; drawing draws nothing. The renamed border node (p.s) holds the same values.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

public final class BorderElement implements Modifier.Element {
    /** Width in dp. */
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape == null ? RectangleShape.INSTANCE : shape;
    }

    /** modifier.border(width, color, shape). */
    public static modifiers.ModifierRoot color(Object modifier, float width, long color, Object shape) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new BorderElement(width, new o1.r0_2(color), (Shape) shape));
    }

    /** modifier.border(width, brush, shape). */
    public static modifiers.ModifierRoot brush(Object modifier, float width, Object brush, Object shape) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new BorderElement(width, (Brush) brush, (Shape) shape));
    }
}
