// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyle); every TextStyle is one.
package text;

public interface TextStyle {
}
