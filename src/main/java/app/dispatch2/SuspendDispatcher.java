package app.dispatch2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspend step whose frame is SuspendState: dispatch(receiver, flow, block, frame) runs the
 * suspend lambda flow with receiver and gives its result; a resume re-enters with the frame only
 * (its label's sign bit set) and gives the result the frame was resumed with.
 */
public final class SuspendDispatcher {
    private SuspendDispatcher() {
    }

    public static Object dispatch(Object receiver, da.e_2 flow, Object block, Object frame) {
        SuspendState state;
        if (frame instanceof SuspendState resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            resumed.label -= Integer.MIN_VALUE;
            state = resumed;
        } else {
            state = new SuspendState((s9.c_2) frame);
        }
        switch (state.label) {
            case 0:
                n0.h1_2.w(state.result);
                state.receiver = receiver;
                state.flow = flow;
                state.label = 1;
                Object result = flow.f(receiver, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                n0.h1_2.w(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
