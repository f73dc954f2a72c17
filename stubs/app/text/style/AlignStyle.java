// Stand-in for androidx.compose.ui.text.style.TextAlign as a box (renamed app.text.style.AlignStyle): see
// d3.k_2.
package app.text.style;

public class AlignStyle extends d3.k_2 {
    public AlignStyle(int value) {
        super(value);
    }
}
