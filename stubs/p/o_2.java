// Stand-in for androidx.compose.foundation's BorderCache (renamed p.o_2): a the image bitmap, b its
// canvas, c the canvas draw scope, d the border path.
package p;

public class o_2 {
    public o1.f_2 a;
    public o1.c_2 b;
    public q1.b_2 c;
    public o1.j_2 d;
}
