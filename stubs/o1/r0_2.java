// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed o1.r0_2): the packed colour is also
// field a. Every solid brush the code makes is one (the other SolidColor aliases extend it).
package o1;

public class r0_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;

    public r0_2(long color) {
        super(color);
        this.a = color;
    }
}
