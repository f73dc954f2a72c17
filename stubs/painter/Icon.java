// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as a type (renamed painter.Icon): every
// ImageVector is one.
package painter;

public interface Icon {
}
