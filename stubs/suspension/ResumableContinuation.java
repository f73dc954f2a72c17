// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed
// suspension.ResumableContinuation): extends the real one. stateUpdater reads its state, with a
// cancelled state seen as a CancelledState.
package suspension;

import app.standin.coroutines.FieldView;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancelledContinuation;

public class ResumableContinuation<T> extends CancellableContinuationImpl<T> {
    public static final FieldView<ResumableContinuation<?>, Object> stateUpdater =
            new FieldView<>("CancellableContinuationImpl._state", ResumableContinuation::stateOf, null);

    public ResumableContinuation(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    private static Object stateOf(ResumableContinuation<?> continuation) {
        Object state = continuation.getState$kotlinx_coroutines_core();
        if (state instanceof CancelledContinuation) {
            return new CancelledState(((CancelledContinuation) state).cause);
        }
        return state;
    }
}
