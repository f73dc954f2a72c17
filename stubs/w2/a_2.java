// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (renamed w2.a_2): new(adjustment)
// adds the system's font weight adjustment to requested weights.
package w2;

public class a_2 {
    public final int adjustment;

    public a_2(int adjustment) {
        this.adjustment = adjustment;
    }
}
