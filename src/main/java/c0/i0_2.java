/*
 * Adapts a g1_2 handler and n0.b1_2 state into a pointer input handler that runs an h0_2 block on
 * each invocation.
 */
package c0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class i0_2 implements PointerInputEventHandler {
    public final g1_2 a;
    public final n0.b1_2 b;

    public i0_2(g1_2 handler, n0.b1_2 pointerState) {
        a = handler;
        this.b = pointerState;
    }

    @Override
    public final Object invoke(b2.c0_2 scope, s9.c_2 continuation) {
        Object result = pa.v_2.g(new h0_2(scope, a, b, null, 0), continuation);
        // The suspension marker is returned as is; any other completion yields o9.x_2.a.
        return result == t9.a_2.COROUTINE_SUSPENDED ? result : o9.x_2.a;
    }
}
