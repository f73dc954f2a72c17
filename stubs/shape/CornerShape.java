// Stand-in for androidx.compose.ui.graphics.Shape (renamed shape.CornerShape); every shape is one.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
