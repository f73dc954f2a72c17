// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed x2.v_2), joining the stand-in
// TextFieldValue: a = the text,
// b = the selection (TextRange packed start << 32 | end), c = the composition range or null.
package x2;

import java.util.Objects;

public final class v_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final s2.g_2 a;
    public final long b;
    public final Object c;

    public v_2(s2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text: String, selection), with no composition. */
    public v_2(String text, long selection, int defaultsMask) {
        this(new s2.g_2(text), selection, null);
    }

    /** copy(text, selection), keeping the composition when mask bit 4 is set. */
    public static v_2 a(v_2 value, s2.g_2 text, long selection, int mask) {
        return new v_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 that = (v_2) other;
        return b == that.b && Objects.equals(c, that.c) && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + (b >> 32) + ".." + (int) b + ", composition=" + c + ")";
    }
}
