// Stand-in for androidx.compose.foundation's BackgroundElement (background(color/brush, shape)): plain
// modifier data; drawing draws nothing.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

/**
 * Compose's BackgroundElement overrides equals to compare color, brush, alpha and shape, but this
 * stub keeps Object identity, so two equal backgrounds compare unequal.
 */
public final class BackgroundElement implements Modifier.Element {
    /** The packed colour (Color.Unspecified when a brush paints). */
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, float alpha, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape == null ? RectangleShape.INSTANCE : shape;
    }

    /** modifier.background(color, shape). */
    public static modifiers.ModifierRoot color(Object modifier, long color, Object shape) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new BackgroundElement(color, null, 1f, (Shape) shape));
    }

    /** modifier.background(brush, shape, alpha). */
    public static modifiers.ModifierRoot brush(Object modifier, Object brush, Object shape, float alpha) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new BackgroundElement(androidx.compose.ui.graphics.ColorKt.UNSPECIFIED,
                (Brush) brush, alpha, (Shape) shape));
    }
}
