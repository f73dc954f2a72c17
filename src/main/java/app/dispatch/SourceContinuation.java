/*
 * Continuation for FlowReader.readSource that keeps a flow and the resumed result; p saves the
 * result, sets state's sign bit and re-enters readSource.
 */
package app.dispatch;

public final class SourceContinuation extends u9.c_2 {
    public xa.c_2 flow;
    public Object result;
    public int state;
    public final FlowReader reader;

    public SourceContinuation(FlowReader reader, u9.c_2 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return FlowReader.readSource(this.reader, this);
    }
}
