/*
 * Continuation for FlowReader.readCount that keeps count and result across a suspension; p saves
 * the result, sets state's sign bit and re-enters readCount.
 */
package app.dispatch;

public final class CountContinuation extends u9.c_2 {
    public int count;
    public Object result;
    public int state;
    public final FlowReader reader;

    public CountContinuation(FlowReader reader, u9.c_2 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return FlowReader.readCount(this.reader, this);
    }
}
