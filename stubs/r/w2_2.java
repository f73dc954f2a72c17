// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (renamed r.w2_2): a_3 = scrolling logic, e
// = velocity tracker, f = the channel of drag events.
package r;

public class w2_2 {
    public h2_2 a_3 = new h2_2();
    public final c2.b_2 e = new c2.b_2();
    public Object f;

    /** The next drag delta already waiting in the channel (none: no pointer events under the stand-in). */
    public static u2_2 e(Object channel) {
        return null;
    }
}
