// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed font.FontStyle): its value;
// androidx.compose.ui.text.font.FontStyle is one.
package font;

public interface FontStyle {
    int getValue();
}
