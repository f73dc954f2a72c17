// Stand-in for androidx.compose.ui.graphics.Shape (renamed app.shape.CornerShape); every shape is one.
package app.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
