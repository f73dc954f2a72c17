// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (renamed drawscope.CanvasDrawContext):
// v6.i_2 is one.
package drawscope;

public interface CanvasDrawContext extends androidx.compose.ui.graphics.drawscope.DrawContext {
}
