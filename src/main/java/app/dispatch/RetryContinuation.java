/*
 * Continuation for RetryHandler.retry that keeps the resumed result; p saves it, sets state's sign
 * bit and calls retry again with null first.
 */
package app.dispatch;

public final class RetryContinuation extends u9.c_2 {
    public Object result;
    public int state;
    public final RetryHandler handler;

    public RetryContinuation(RetryHandler handler, s9.c_2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.handler.retry(null, this);
    }
}
