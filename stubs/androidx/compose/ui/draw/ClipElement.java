// Stand-in for androidx.compose.ui.draw.ClipKt's clip (a graphics layer clipped to a shape): plain
// modifier data.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipElement implements Modifier.Element {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    /** modifier.clip(shape). */
    public static modifiers.ModifierRoot clip(Object modifier, Object shape) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new ClipElement((Shape) shape));
    }
}
