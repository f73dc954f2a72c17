// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (renamed
// app.sync.ChildCancelled): the cancellation collectLatest gives the previous block.
package app.sync;

import java.util.concurrent.CancellationException;

public final class ChildCancelled extends CancellationException {
    /** mask is the R8 default-argument mask of the real no-argument constructor. */
    public ChildCancelled(String message, int mask) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        // Like the real one: an expected control-flow exception, no stack trace is filled in.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
