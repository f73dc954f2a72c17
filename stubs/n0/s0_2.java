// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (renamed n0.s0_2): what the
// written-back key handler edits (e = the prepared state, g = the text, f = the selection, c = the layout, i =
// the layout proxy) and its moves. Nothing makes one under the stand-in (its BasicTextField edits through a
// TextFieldElement).
package n0;

public abstract class s0_2 {
    public i1_2 e;
    /** The value the selection was prepared from. */
    public x2.v_2 h;
    public s2.g_2 g;
    public long f;
    public s2.j0_2 c;
    public c0.e2_2 i;
    public Object a;

    /** The text direction is left to right. */
    public abstract boolean f();

    /** The previous and next character offsets. */
    public abstract Integer d();

    public abstract Integer e();

    /** setSelection(start, end) */
    public abstract void q(int start, int end);

    public abstract void i();

    public abstract void m();

    public abstract void j();

    public abstract void l();

    public abstract void o();

    public abstract void n();

    public abstract void p();

    /** The offset one line up (-1) or down (1). */
    public abstract int g(s2.j0_2 layout, int lines);

    /** The offset one page up (-1) or down (1). */
    public abstract int h(c0.e2_2 layout, int pages);

    /** The offsets of the previous and next word boundary, and of the line's start and end (a4.j0_2). */
    public abstract Integer previousWordOffset();

    public abstract Integer nextWordOffset();

    public abstract Integer lineStartOffset();

    public abstract Integer lineEndOffset();

    /** deleteIfSelectedOr(command): the edit commands to send, or null. */
    public abstract java.util.List a(Object command);
}
