// Stand-in for androidx.compose.foundation.BackgroundKt (renamed l1.BackgroundModifier): background(brush).
package l1;

import androidx.compose.foundation.BackgroundElement;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static modifiers.ModifierRoot background(Object modifier, Object brush) {
        // Shape is passed as null; Compose defaults it to RectangleShape.
        return BackgroundElement.brush(modifier, brush, null, 1f);
    }
}
