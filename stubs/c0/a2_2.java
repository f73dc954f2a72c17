// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed c0.a2_2): a_3 = the offset
// state, b = the maximum offset; a(orientation, cursorRect, containerSize, textFieldSize) keeps the cursor in view (nothing is laid
// out).
package c0;

public class a2_2 {
    public final q0.b1_2 a_3 = new q0.b1_2(0f);
    public final q0.b1_2 b = new q0.b1_2(0f);

    public void a(r.h1_2 orientation, n1.e_2 cursorRect, int containerSize, int textFieldSize) {
    }
}
