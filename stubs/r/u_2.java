// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted-like event (renamed r.u_2): a =
// position (packed Offset), b = reversed.
package r;

public class u_2 {
    public long a;
    public boolean b;
}
