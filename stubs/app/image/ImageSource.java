// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the tree names it (renamed
// app.image.ImageSource): an icon. The runtime ImageVector class implements it.
package app.image;

public interface ImageSource {
}
