// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed u1.e_2, R8 names):
// new(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, mask) with the dp as floats; a is addPath$default(builder, nodes, fill), b() is build().
// The other builder aliases extend it.
package u1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? androidx.compose.ui.graphics.ColorKt.UNSPECIFIED : tintColor,
                (mask & 64) != 0 ? 5 : tintBlendMode, (mask & 128) != 0 ? false : autoMirror);
    }

    /** addPath$default(builder, pathData, fill). */
    @SuppressWarnings("unchecked")
    public static ImageVector.Builder a(ImageVector.Builder builder, List<?> pathData, Object fill) {
        return builder.addPath((List) pathData, (Brush) fill);
    }

    /** build(). */
    public f_2 b() {
        return build();
    }
}
