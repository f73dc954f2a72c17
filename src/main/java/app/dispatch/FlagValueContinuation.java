/*
 * Continuation for ValueStore.readFlagValue keeping a flow, a flag and the resumed value; p saves
 * the value, sets state's sign bit and re-enters readFlagValue with null.
 */
package app.dispatch;

public final class FlagValueContinuation extends u9.c_2 {
    public xa.c_2 flow;
    public boolean flag;
    public Object value;
    public int state;
    public final ValueStore store;

    public FlagValueContinuation(ValueStore store, u9.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object p(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.store.readFlagValue(null, this);
    }
}
