/*
 * Continuation for Delegate.step that keeps an xa.a_2 flow and the resumed result; p saves the
 * result, sets state's sign bit and calls step again.
 */
package app.dispatch;

public final class FlowStepContinuation extends u9.c_2 {
    public xa.a_2 flow;
    public Object result;
    public int state;
    public final Delegate delegate;

    public FlowStepContinuation(Delegate delegate, u9.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.step(this);
    }
}
