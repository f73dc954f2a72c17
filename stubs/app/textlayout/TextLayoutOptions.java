// Stand-in for androidx.compose.ui.text.style.TextAlign as a box (renamed app.textlayout.TextLayoutOptions):
// see d3.k_2.
package app.textlayout;

public class TextLayoutOptions extends d3.k_2 {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
