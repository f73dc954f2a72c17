// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextAppearance); every TextStyle is one.
package text;

public interface TextAppearance {
}
