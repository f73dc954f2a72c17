// Stand-in for androidx.compose.ui.graphics.Brush RadialGradient as a type (renamed o1.k0_2):
// RadialGradient is one.
package o1;

public interface k0_2 {
}
