// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (renamed
// app.actions.Requester): viewports = the nodes it is attached to (ViewportElement adds and removes
// them), dispatch(rect, frame) = bringIntoView(rect), asked of each node's parents.
package app.actions;

import kotlin.coroutines.Continuation;

public class Requester implements a0.d_2 {
    public final r0.b_2 viewports = new r0.b_2();

    /** bringIntoView(rect): each attached node asks its scrollable parents to show rect. */
    public Object dispatch(n1.e_2 rect, Continuation<?> continuation) {
        Object[] nodes = viewports.i;
        int size = viewports.k;
        for (int index = 0; index < size; index++) {
            rb.g_2.o(nodes[index], rect, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a(Object rect) {
        return dispatch((n1.e_2) rect, null);
    }
}
