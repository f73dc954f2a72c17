/*
 * Continuation for FlowReader.readStore that keeps a pa.l_2 store and the resumed result; p saves
 * it, sets state's sign bit and re-enters readStore.
 */
package app.dispatch;

public final class StoreContinuation extends u9.c_2 {
    public pa.l_2 store;
    public Object result;
    public int state;
    public final FlowReader reader;

    public StoreContinuation(FlowReader reader, u9.c_2 completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return FlowReader.readStore(this.reader, null, this);
    }
}
