// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped-like event (renamed r.w_2): a =
// velocity (packed), b = reversed.
package r;

public class w_2 {
    public long a;
    public boolean b;
}
