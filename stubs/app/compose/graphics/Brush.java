// Stand-in for androidx.compose.ui.graphics.Brush as a type (renamed app.compose.graphics.Brush): every
// Brush is one.
package app.compose.graphics;

public interface Brush {
}
