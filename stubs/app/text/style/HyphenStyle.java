// Stand-in for androidx.compose.ui.text.style.Hyphens as a box (renamed app.text.style.HyphenStyle): its
// value.
package app.text.style;

public class HyphenStyle {
    public final int value;

    public HyphenStyle(int value) {
        this.value = value;
    }
}
