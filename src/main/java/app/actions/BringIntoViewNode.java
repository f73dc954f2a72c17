/*
 * Node that answers bring-into-view requests: u0 pairs branch 0 of ActionFunction with a
 * PlacementCoroutine and runs it through pa.v_2.g. The translated rect comes from computeRect,
 * which yields null until d0 has marked the node placed.
 */
package app.actions;

import app.tasks.o_2;

import h2.h1_2;
import h2.v_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BringIntoViewNode extends o_2 implements m2.a_2, v_2 {
    /**
     * Set by d0 and not reset in the code here; computeRect returns null while it is false.
     */
    public boolean placed;
    public r.i_2 viewport;

    public BringIntoViewNode() {
    }

    // Returns the provided bounds translated into this node's coordinates, or null when not placed.
    public static final n1.e_2 computeRect(BringIntoViewNode node, h1_2 coordinates, b2.d_2 rectProvider) {
        if (node.v_3 && node.placed) {
            h1_2 current = h2.k_2.u(node);
            h1_2 candidate = coordinates;
            if (!candidate.S0().v_3) {
                candidate = null;
            }
            if (candidate != null) {
                n1.e_2 result = (n1.e_2) rectProvider.b();
                if (result != null) {
                    return result.i(current.s(candidate, false).d());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final void d0(f2.v_2 coordinates) {
        this.placed = true;
    }

    @Override
    public final Object u0(h1_2 listener, b2.d_2 function0, ContinuationImpl continuation) {
        ActionFunction requesterScope = new ActionFunction(this, listener, function0, 0);
        PlacementCoroutine placement = new PlacementCoroutine(this, listener, function0, requesterScope, null);
        Object parent = pa.v_2.g(placement, continuation);
        // Passes the suspended marker up unchanged so the caller suspends; otherwise it completes
        // with Unit.
        if (parent == CoroutineSingletons.COROUTINE_SUSPENDED) return parent;
        return Unit.INSTANCE;
    }
}
