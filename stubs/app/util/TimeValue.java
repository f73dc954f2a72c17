// Stand-in for androidx.compose.ui.graphics.Color boxed (renamed app.util.TimeValue; the colour saver's
// restore in app.time.TimeValueMapper): a box of o1.u_2; DEFAULT is Color.Unspecified.
package app.util;

public class TimeValue extends o1.u_2 {
    public static final TimeValue DEFAULT = new TimeValue(o1.u_2.g);

    public TimeValue(long color) {
        super(color);
    }
}
