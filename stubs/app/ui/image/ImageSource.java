// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the tree names it (renamed
// app.ui.image.ImageSource): an icon. The runtime ImageVector class implements it.
package app.ui.image;

public interface ImageSource {
}
