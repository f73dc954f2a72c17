// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidBrush): a solid brush (see
// o1.r0_2).
package graphics;

public class SolidBrush extends o1.r0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
