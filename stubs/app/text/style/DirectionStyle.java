// Stand-in for androidx.compose.ui.text.style.TextDirection as a box (renamed
// app.text.style.DirectionStyle): its value.
package app.text.style;

public class DirectionStyle {
    public final int value;

    public DirectionStyle(int value) {
        this.value = value;
    }
}
