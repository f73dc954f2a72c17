// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed m1.x_2): the one runtime requester class;
// every requester alias is a supertype of it. a = the focus-requester nodes made for it (R8 field, a
// MutableVector); requestFocus asks the live ComposeHost to focus the node carrying it.
package m1;

import androidx.compose.ui.platform.ComposeHost;

public class x_2 implements androidx.compose.ui.focus.FocusRequester, m1.FocusRequester,
        app.focus.FocusHandle, app.focus.FocusTarget,
        focus.FocusRequester, focus.FocusHandle {
    /** The FocusRequesterElements (m1.z_2) made for this requester, newest last; stale ones are dropped. */
    public final r0.b_2 a = new r0.b_2();

    public x_2() {
    }

    /** requestFocus() (static R8 form). */
    public static void a(x_2 requester) {
        requester.requestFocus();
    }

    @Override
    public boolean requestFocus() {
        return ComposeHost.requestFocus(this);
    }

    /** Adds a node made for this requester, dropping the ones no live node carries any more. */
    void register(z_2 node) {
        int size = a.k;
        Object[] kept = new Object[size + 1];
        int n = 0;
        for (int i = 0; i < size; i++) {
            Object old = a.i[i];
            if (old instanceof z_2 && ((z_2) old).isAttached()) {
                kept[n++] = old;
            }
        }
        kept[n++] = node;
        a.i = kept;
        a.k = n;
    }
}
