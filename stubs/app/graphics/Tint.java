// Stand-in for androidx.compose.ui.graphics.Color as the text savers box it (renamed app.graphics.Tint):
// joins the colour box o1.u_2; unspecified = Color.Unspecified.
package app.graphics;

public class Tint extends o1.u_2 {
    public static final Tint unspecified = new Tint(o1.u_2.g);

    public Tint(long color) {
        super(color);
    }
}
