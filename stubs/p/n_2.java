// Stand-in for androidx.compose.foundation's BackgroundNode (renamed p.n_2, R8 names): z the shape, E the
// outline last made for it.
package p;

public class n_2 {
    public androidx.compose.ui.graphics.Shape z;
    public o1.a0_2 E;

    public n_2(androidx.compose.ui.graphics.Shape shape) {
        this.z = shape;
    }
}
