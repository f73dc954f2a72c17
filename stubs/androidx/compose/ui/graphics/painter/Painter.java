// Stand-in for androidx.compose.ui.graphics.painter.Painter: something with an intrinsic size (a packed
// Size) that can draw itself. t1.b_2 is the renamed spelling every painter extends.
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    public abstract long getIntrinsicSize();
}
