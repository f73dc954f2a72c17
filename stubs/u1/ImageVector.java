// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as a type (renamed u1.ImageVector): every
// ImageVector (u1.f_2) is one.
package u1;

public interface ImageVector {
}
