// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (renamed q1.a_2):
// density a, layout direction b, canvas c and packed size d of a canvas draw scope.
package q1;

public final class a_2 {
    public e3.c_2 a;
    public e3.m_2 b;
    public o1.s c;
    public long d;

    public a_2(e3.c_2 density, e3.m_2 layoutDirection, o1.s canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
