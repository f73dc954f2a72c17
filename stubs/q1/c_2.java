// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed q1.c_2): Fill (q1.f_2) or Stroke
// (q1.g_2).
package q1;

public abstract class c_2 {
}
