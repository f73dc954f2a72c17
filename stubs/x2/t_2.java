// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (renamed x2.t_2): a_3 = the text,
// b = the new cursor position.
package x2;

public final class t_2 implements g_2 {
    public final s2.g_2 a_3;
    public final int b;

    public t_2(s2.g_2 text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a_3 + "', newCursorPosition=" + b + ")";
    }
}
