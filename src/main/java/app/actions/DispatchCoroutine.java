package app.actions;

import h2.h1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pa.t_2;

/**
 * Suspend blocks launched by callers of two kinds. Kind 0 dispatches a placement request: the
 * child's bounds, translated into the node's coordinates, go to the node's viewport. Kind 20
 * scrolls a list back to its first item and then focuses the requester.
 */
public final class DispatchCoroutine extends SuspendLambda implements da.Function2 {
    public final int kind;
    public Object scope;
    public final Object first;
    public final Object second;
    public final b2.d_2 rectProvider;

    public DispatchCoroutine(BringIntoViewNode node, h1_2 coordinates, b2.d_2 rectProvider, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = node;
        this.second = coordinates;
        this.rectProvider = rectProvider;
    }

    public DispatchCoroutine(x.v_2 listState, m1.x_2 focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = listState;
        this.second = focusRequester;
        this.rectProvider = null;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        DispatchCoroutine block = this.kind == 0
                ? new DispatchCoroutine((BringIntoViewNode) first, (h1_2) second, rectProvider, completion, 0)
                : new DispatchCoroutine((x.v_2) first, (m1.x_2) second, completion, this.kind);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((DispatchCoroutine) create((t_2) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n0.h1_2.w(obj);
        if (this.kind == 0) {
            BringIntoViewNode node = (BringIntoViewNode) first;
            n1.e_2 rect = BringIntoViewNode.computeRect(node, (h1_2) second, rectProvider);
            // The viewport keeps the bounds of the child to bring into view.
            if (rect != null && node.viewport != null) {
                node.viewport.z = () -> rect;
            }
            return Unit.INSTANCE;
        }
        // The list goes back to its first item before the requester takes the focus.
        x.v_2.j((x.v_2) first, 0);
        ((m1.x_2) second).requestFocus();
        return Unit.INSTANCE;
    }
}
