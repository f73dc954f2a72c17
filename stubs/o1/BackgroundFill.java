// Stand-in for androidx.compose.ui.graphics.Brush as a type (renamed o1.BackgroundFill): every Brush is one.
package o1;

public interface BackgroundFill {
}
