// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed
// vector.ImageVectorBuilder): see u1.e_2; addPath is addPath$default(builder, nodes, fill).
package vector;

import java.util.List;

public class ImageVectorBuilder extends u1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(u1.e_2 builder, List<?> pathData, Object fill) {
        u1.e_2.a(builder, pathData, fill);
    }
}
