// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed c0.e2_2): a = the text layout;
// d(position) = the position within it.
package c0;

public class e2_2 {
    public s2.j0_2 a;

    public e2_2(s2.j0_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
