// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the tree names it (renamed
// image.ImageSource): an icon. The runtime ImageVector class implements it.
package image;

public interface ImageSource {
}
