package app.account;

import app.playback3.PlayerController;

import kotlin.coroutines.Continuation;

/**
 * The player controls' auto-hide (AccountTask's player kind) as the block the overlay hands to
 * LaunchedEffect: while playing with no panel open and no error, the controls hide after 3 s and
 * focus goes back to the overlay's root.
 */
public final class AutoHideEffect implements da.Function2 {
    private final AccountTask task;

    /** completion is the unused continuation slot of the compiled lambda's constructor. */
    public AutoHideEffect(PlayerController controller, boolean active, q0.v0 controlsVisible, q0.v0 openPanel,
            m1.x_2 rootFocus, Continuation completion) {
        this.task = new AccountTask(2, active, controller, controlsVisible, openPanel, rootFocus);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return this.task.run((Continuation) continuation);
    }
}
