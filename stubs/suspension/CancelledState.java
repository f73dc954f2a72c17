// Stand-in for kotlinx.coroutines.CancelledContinuation (renamed suspension.CancelledState; the
// real one is final): the state of a cancelled continuation, as ResumableContinuation reports it.
package suspension;

import kotlinx.coroutines.CompletedExceptionally;

public final class CancelledState extends CompletedExceptionally {
    public CancelledState(Throwable cause) {
        super(cause, true);
    }
}
