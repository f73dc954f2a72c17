// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (renamed app.playback.h_2, R8
// names): A = the field's state, B = the field is editable, z = its value; P0(state, text, editable) is the
// semantics setText action: the field takes text with the cursor at its end. The stand-in's BasicTextField
// (c0.j_2) keeps its value on a TextFieldElement, so nothing makes one of these.
package app.playback;

public class h_2 {
    public c0.z0_2 A;
    public boolean B;
    public x2.v_2 z;

    public static void P0(c0.z0_2 state, String text, boolean editable) {
        if (editable && state.v != null) {
            state.v.a(new x2.v_2(text, app.time.d0_2.b(text.length(), text.length()), 4));
        }
    }
}
