// Stand-in for androidx.compose.ui.graphics.Shape (renamed app.compose.layout.Shape); every shape is one.
package app.compose.layout;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
