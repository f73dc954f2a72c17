// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the tree names it (renamed
// vector.ImageSource): an icon. The runtime ImageVector class implements it.
package vector;

public interface ImageSource {
}
