// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as a type (renamed vector.VectorIcon): every
// ImageVector (u1.f_2) is one.
package vector;

public interface VectorIcon {
}
