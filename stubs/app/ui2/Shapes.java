// Stand-in for a shape-filled surface composable (renamed app.ui2.Shapes): ColoredShape(color, shape,
// contentColor) emits one node with that background (its shape and content colour kept as data).
package app.ui2;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.NodeEmitter;

public final class Shapes {
    private Shapes() {
    }

    public static void ColoredShape(long color, Object shape, long contentColor, Composer composer, int changed) {
        NodeEmitter.emit(composer, BackgroundElement.color(Modifier.Companion, color,
                shape instanceof Shape ? shape : null), null);
    }
}
