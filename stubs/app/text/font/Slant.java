// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed app.text.font.Slant): what the style
// saver restores.
package app.text.font;

public class Slant extends androidx.compose.ui.text.font.FontStyle {
    public Slant(int value) {
        super(value);
    }
}
