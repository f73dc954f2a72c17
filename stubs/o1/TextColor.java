// Stand-in for androidx.compose.ui.graphics.Color as the renamed code boxes it (renamed o1.TextColor):
// a colour box (see o1.u_2).
package o1;

public class TextColor extends u_2 {
    public TextColor(long value) {
        super(value);
    }
}
