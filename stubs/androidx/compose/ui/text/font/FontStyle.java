// Stand-in for androidx.compose.ui.text.font.FontStyle: Normal (0) or Italic (1).
package androidx.compose.ui.text.font;

/**
 * Compares by identity, unlike Compose.
 */
public class FontStyle implements font.FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
