// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed x2.a_2): a_3 = the text,
// b = the new cursor position.
package x2;

public final class a_2 implements g_2 {
    public final s2.g_2 a_3;
    public final int b;

    /** CommitTextCommand(text: String, newCursorPosition). */
    public a_2(String text, int newCursorPosition) {
        this(new s2.g_2(text), newCursorPosition);
    }

    public a_2(s2.g_2 text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a_3 + "', newCursorPosition=" + b + ")";
    }
}
