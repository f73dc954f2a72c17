// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the tree names it (renamed
// app.compose.painter.ImageSource): an icon. The runtime ImageVector class implements it.
package app.compose.painter;

public interface ImageSource {
}
