/*
 * Suspension frame for SuspendDispatcher.dispatch: p stores the result, sets label's top bit, and
 * re-enters dispatch passing nulls and itself.
 */
package app.dispatch2;

public final class SuspendState extends u9.c_2 {
    public int label;
    public Object receiver;
    public Object result;
    public da.e_2 flow;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendDispatcher.dispatch(null, null, null, this);
    }

    public SuspendState(s9.c_2 completion) {
        super(completion);
    }
}
