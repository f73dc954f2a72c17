/*
 * Continuation for ValueStore.readValue keeping a result, a flow and the resumed value; p saves
 * the value, sets state's sign bit and re-enters readValue with null.
 */
package app.dispatch;

public final class ValueContinuation extends u9.c_2 {
    public Object result;
    public xa.c_2 flow;
    public Object value;
    public int state;
    public final ValueStore store;

    public ValueContinuation(ValueStore store, u9.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object p(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.store.readValue(null, this);
    }
}
