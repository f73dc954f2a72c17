// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.text.TextAppearance); every TextStyle is one.
package app.text;

public interface TextAppearance {
}
