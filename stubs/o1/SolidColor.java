// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed o1.SolidColor): a solid brush (see o1.r0_2).
package o1;

public class SolidColor extends o1.r0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
