/*
 * Coroutine body for a bring-into-view request: invoke creates a fresh copy that holds the scope
 * argument, and invokeSuspend hands that scope two blocks through v_2.t. The first is a
 * DispatchCoroutine for the node, coordinates and rect provider; the second is a SuspendBlock for
 * the node and the ActionFunction.
 */
package app.actions;

import h2.h1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pa.t_2;
import pa.v_2;

public final class PlacementCoroutine extends SuspendLambda implements da.Function2 {
    public Object scope;
    public final b2.d_2 rectProvider;
    public final h1_2 coordinates;
    public final ActionFunction block;
    public final BringIntoViewNode node;

    public PlacementCoroutine(BringIntoViewNode node, h1_2 listener, b2.d_2 rectProvider, ActionFunction action, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.coordinates = listener;
        this.rectProvider = rectProvider;
        this.block = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PlacementCoroutine placement = new PlacementCoroutine(node, coordinates, rectProvider, block, completion);
        // The scope must be stored here because invokeSuspend reads it; an instance built by the
        // constructor alone has a null scope.
        placement.scope = obj;
        return placement;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((PlacementCoroutine) create((t_2) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n0.h1_2.w(obj);
        t_2 coroutineScope = (t_2) scope;
        v_2.t(coroutineScope, null, new DispatchCoroutine(node, coordinates, rectProvider, null, 0), 3);
        // Only the second call's result is returned.
        return v_2.t(coroutineScope, null, new SuspendBlock(node, block, null, 0), 3);
    }
}
