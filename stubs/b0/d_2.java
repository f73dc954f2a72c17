// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape as a type (renamed b0.d_2):
// RoundedCornerShape is one.
package b0;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
