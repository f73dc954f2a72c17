// Stand-in for androidx.compose.foundation's BorderModifierNode (renamed p.s, R8 names): z the width,
// A the brush, B the shape, y the draw cache. Borders are plain data here, so no node is made; this is
// what the border's draw code reads.
package p;

public class s {
    public float z;
    public o1.q_2 A;
    public androidx.compose.ui.graphics.Shape B;
    public o_2 y;

    public s(float width, o1.q_2 brush, androidx.compose.ui.graphics.Shape shape) {
        this.z = width;
        this.A = brush;
        this.B = shape;
    }
}
