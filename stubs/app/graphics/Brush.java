// Stand-in for androidx.compose.ui.graphics.Brush as a type (renamed app.graphics.Brush): every Brush is
// one. The code passes these where app.compose.graphics.Brush is wanted, so it extends that name.
package app.graphics;

public interface Brush extends app.compose.graphics.Brush {
}
