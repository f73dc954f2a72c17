// Stand-in for androidx.compose.ui.text.style.BaselineShift (renamed app.text.style.BaselineOffset): the
// shift as a fraction of the font size.
package app.text.style;

public class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
