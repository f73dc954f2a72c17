// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed ui.VerticalAlignment); runtime class BiasAlignment.
package ui;

public interface VerticalAlignment {
}
