// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed y1.b_2): c = position, g =
// previous position (packed Offsets), d = pressed, h = previously pressed, b = uptime millis, i = consumed.
package y1;

public class b_2 {
    public long c;
    public long g;
    public boolean d;
    public boolean h;
    public long b;
    public boolean i;
}
