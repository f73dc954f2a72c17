// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as the type its implementors name
// (renamed drawscope.CanvasTransform): the transform calls themselves are the implementor's own
// (translate, scale, rotate, inset on its canvas), so the type declares none.
package drawscope;

public interface CanvasTransform {
}
