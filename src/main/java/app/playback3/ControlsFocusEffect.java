package app.playback3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * DelayedActionCoroutine as the block the overlay hands to LaunchedEffect: variant 0 focuses the
 * controls shortly after they become visible.
 */
public final class ControlsFocusEffect implements da.Function2 {
    private final DelayedActionCoroutine action;

    /** completion is the unused continuation slot of the compiled lambda's constructor. */
    public ControlsFocusEffect(q0.v0 visibleFlag, m1.x_2 focusRequester, Continuation completion, int variant) {
        this.action = new DelayedActionCoroutine(visibleFlag, focusRequester, variant);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return this.action.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
