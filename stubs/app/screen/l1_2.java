// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (renamed app.screen.l1_2): a = the field
// state, b = the selection manager, e = single line, h = the undo manager, k = onValueChange, l = the IME
// action; a(commands) applies edit commands. The stand-in's BasicTextField (c0.j_2) handles keys itself, so
// nothing makes one of these.
package app.screen;

import java.util.List;

public class l1_2 {
    public c0.z0_2 a;
    public n0.b1_2 b;
    public boolean e;
    public f2_2 h;
    public da.c_2 k;
    public int l;

    /** Applies commands to the field's edit processor and reports the new value. */
    @SuppressWarnings("unchecked")
    public void a(List commands) {
        x2.v_2 value = a.d.t((List<? extends x2.g_2>) commands);
        k.a(value);
    }
}
