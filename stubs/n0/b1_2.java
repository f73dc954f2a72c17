// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed n0.b1_2): the
// fields and operations the written-back text-field internals use. The stand-in's BasicTextField (c0.j_2) edits
// through its TextFieldElement, so nothing makes one of these.
package n0;

public abstract class b1_2 {
    /** The text field state. */
    public c0.z0_2 d;
    /** The offset mapping of the visual transformation. */
    public x2.o_2 b;
    /** The visual transformation. */
    public Object f;
    /** The clipboard manager. */
    public Object h;
    /** The handle being dragged (c0.l0_2), and whether the clipboard has text. */
    public final androidx.compose.runtime.MutableState<Object> r = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState<Object> x = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** The current value. */
    public abstract x2.v_2 n();

    /** The field is editable. */
    public abstract boolean j();

    /** The field is enabled. */
    public abstract boolean k();

    /** The current drag position, if any. */
    public abstract n1.d_2 i();

    /** The transformed text. */
    public abstract s2.g_2 m();

    /** Shows or hides the selection toolbar. */
    public abstract void t(boolean show);

    /** copy(cancelSelection), cut() and paste() of the selection. */
    public abstract void d(boolean cancelSelection);

    public abstract void f();

    public abstract void p();

    /** Sets the handle state. */
    public abstract void q(c0.m0_2 state);

    /** Deselects (at position, or where it is when null). */
    public abstract void g(Object position);

    /** Shows or hides the handles. */
    public abstract void h(boolean show);

    /** Updates the selection for a drag at position. */
    public abstract Object f(x2.v_2 value, long position, boolean isStartOfSelection, Object adjustment);

    /** Moves the selection by delta. */
    public abstract void c(long delta, Object adjustment);
}
