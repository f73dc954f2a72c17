// Stand-in for androidx.compose.ui.graphics.Brush as a type (renamed app.graphics.Brush): every Brush is one.
package app.graphics;

public interface Brush {
}
