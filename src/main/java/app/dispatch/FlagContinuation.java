/*
 * Continuation for FlowReader.readFlag holding a flag, a ResultState and the resumed result; p
 * saves the result, sets state's sign bit and calls readFlag again with false.
 */
package app.dispatch;

public final class FlagContinuation extends u9.c_2 {
    public boolean flag;
    public ResultState store;
    public Object result;
    public int state;
    public final FlowReader reader;

    public FlagContinuation(FlowReader reader, s9.c_2 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return FlowReader.readFlag(this.reader, false, this);
    }
}
