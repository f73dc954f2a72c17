/*
 * Continuation for FlowReader.readFlow that keeps a flow and the resumed result; p saves the
 * result, sets state's sign bit and re-enters readFlow.
 */
package app.dispatch;

public final class FlowContinuation extends u9.c_2 {
    public xa.c_2 flow;
    public Object result;
    public int state;
    public final FlowReader reader;

    public FlowContinuation(FlowReader reader, u9.c_2 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return FlowReader.readFlow(this.reader, this);
    }
}
