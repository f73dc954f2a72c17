// Stand-in for androidx.compose.ui.text.input.TransformedText (renamed x2.b0_2): the text as shown and
// how offsets map to it.
package x2;

public final class b0_2 {
    public final s2.g_2 a;
    public final o_2 b;

    public b0_2(s2.g_2 text, o_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
