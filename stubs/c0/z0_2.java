// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed c0.z0_2): the state the
// written-back text-field internals read (text delegate a, input session c, selection states A and B, highlight
// paint y and colour z). The stand-in's BasicTextField (c0.j_2) keeps its value on a TextFieldElement instead,
// so nothing makes one of these.
package c0;

public class z0_2 {
    /** The text delegate: a = the text, b = the style, g = the density, h = the font resolver. */
    public final Delegate a = new Delegate();
    /** The input session (the keyboard controller while editing). */
    public i2.k2 c;
    /** The value-change callback (onValueChange). */
    public da.c_2 v;
    /** The selection and the deletion highlight (packed TextRange values, s2.l0_2). */
    public final androidx.compose.runtime.MutableState<Object> A = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public final androidx.compose.runtime.MutableState<Object> B = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    /** The selection highlight paint and colour. */
    public o1.h_2 y;
    public long z;
    /** The edit processor (the value as the input method edits it) and the open input session. */
    public androidx.compose.ui.text.input.EditProcessor d = new androidx.compose.ui.text.input.EditProcessor();
    public x2.a0_2 e;
    /** Whether the field shows its selection handles and its cursor (set by the semantics actions). */
    public final androidx.compose.runtime.MutableState<Object> s = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState<Object> t = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** The input state the key handler reads (its keyboard action runner). */
    public final t_2 x = new t_2();
    private m0_2 handleState = m0_2.None;
    private boolean hasFocus;
    private f2.v_2 layoutCoordinates;
    private e2_2 layoutResult;

    /** The handle state. */
    public m0_2 a() {
        return handleState;
    }

    /** The field has focus. */
    public boolean b() {
        return hasFocus;
    }

    /** The layout coordinates of the field (none: nothing is placed). */
    public f2.v_2 c() {
        return layoutCoordinates;
    }

    /** The text layout (none: nothing is measured). */
    public e2_2 d() {
        return layoutResult;
    }

    /** TextDelegate. */
    public static final class Delegate {
        public s2.g_2 a;
        public Object b;
        public Object g;
        public Object h;
    }
}
