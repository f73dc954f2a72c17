// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt helpers (renamed c0.v0): f = the selection
// toolbar effect, g = the cursor handle, h = the cursor rect for scrolling, k = ends the input session. Under
// the stand-in the BasicTextField (c0.j_2) does its own input, so these only keep the calls whole.
package c0;

public final class v0 {
    private v0() {
    }

    /** SelectionToolbarAndHandles(manager, show): no toolbar or handles are drawn. */
    public static void f(n0.b1_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): no handle is drawn. */
    public static void g(n0.b1_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** getCursorRectInScroller: with no layout, the rect at the origin. */
    public static n1.e_2 h(Object placementScope, int cursorOffset, x2.b0_2 transformedText, Object layoutResult,
            boolean rtl, int textFieldWidth) {
        return new n1.e_2(0f, 0f, 0f, 0f);
    }

    /** endInputSession(state): the keyboard goes away. */
    public static void k(z0_2 state) {
        if (state.c != null) {
            state.c.hide();
        }
    }
}
