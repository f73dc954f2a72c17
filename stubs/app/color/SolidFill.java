// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed app.color.SolidFill): a solid brush (see
// o1.r0_2).
package app.color;

public class SolidFill extends o1.r0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
