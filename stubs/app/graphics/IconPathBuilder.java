// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed app.graphics.IconPathBuilder).
package app.graphics;

public class IconPathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public IconPathBuilder(int mask) {
        super(mask);
    }
}
