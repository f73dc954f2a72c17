// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed graphics.SolidColor): a solid brush (see
// o1.r0_2).
package graphics;

public class SolidColor extends o1.r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
