// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed u1.f_2): the runtime image
// class (ImageVector.Builder.build() makes it), every ImageVector alias.
package u1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class f_2 extends ImageVector implements u1.ImageVector, vector.VectorIcon, vector.VectorImage, painter.Icon,
        vector.ImageSource, app.vector.ImageSource, app.image.ImageSource, app.ui.image.ImageSource,
        app.compose.painter.ImageSource, image.ImageSource {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<ImageVector.VectorPath> paths, long tintColor, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror);
    }
}
