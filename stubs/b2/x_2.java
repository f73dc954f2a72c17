// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the text and drag code reads it (renamed
// b2.x_2): c = position (packed Offset); a() consumes it. No pointer events are dispatched under the stand-in.
package b2;

public class x_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
