// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed modifiers.VerticalAlign); runtime class BiasAlignment.
package modifiers;

public interface VerticalAlign {
}
