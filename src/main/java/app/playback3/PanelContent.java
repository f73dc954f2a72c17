/*
 * Composable content slot that renders the player controls by forwarding the controller, the focus
 * requester and five actions to PlayerOverlays.showControls, with q0.p_2.D(433) as the changed
 * value. Both kinds make the same call. The two constructors differ only in whether the actions
 * arrive as da.Function0 or as da.a_2; the da.a_2 constructor wraps each action with
 * da.Function0.of before delegating.
 */
package app.playback3;

import q0.Composer;

public final class PanelContent implements da.Function2 {
    public final int kind;
    public final PlayerController viewModel;
    public final m1.FocusRequester colors;
    public final da.Function0 onPrevious;
    public final da.Function0 onThirdAction;
    public final da.Function0 onFourthAction;
    public final da.Function0 onFifthAction;
    public final da.Function0 onNext;

    /**
     * The second action is stored as onNext, not in the third slot. showControls receives
     * onPrevious, onNext, then the third to fifth actions in that order.
     */
    public PanelContent(PlayerController playerController, m1.FocusRequester focusRequester, da.Function0 action, da.Function0 action2, da.Function0 action3, da.Function0 action4, da.Function0 action5, int flags, int kind) {
        this.kind = kind;
        this.viewModel = playerController;
        this.colors = focusRequester;
        this.onPrevious = action;
        this.onNext = action2;
        this.onThirdAction = action3;
        this.onFourthAction = action4;
        this.onFifthAction = action5;
    }

    /** The same panel for actions that are plain da.a_2 values (showControls' own parameters). */
    public PanelContent(PlayerController playerController, m1.FocusRequester focusRequester, da.a_2 action, da.a_2 action2, da.a_2 action3, da.a_2 action4, da.a_2 action5, int flags, int kind) {
        this(playerController, focusRequester, da.Function0.of(action), da.Function0.of(action2), da.Function0.of(action3), da.Function0.of(action4), da.Function0.of(action5), flags, kind);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = q0.p_2.D(433);
                // The stored da.Function0 values are cast back to da.a_2 and the focus requester
                // to m1.x_2; any object not of that type makes the call throw ClassCastException.
                PlayerOverlays.showControls(this.viewModel, (m1.x_2) this.colors, (da.a_2) this.onPrevious, (da.a_2) this.onNext, (da.a_2) this.onThirdAction, (da.a_2) this.onFourthAction, (da.a_2) this.onFifthAction, composer, changed);
                return o9.Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = q0.p_2.D(433);
                PlayerOverlays.showControls(this.viewModel, (m1.x_2) this.colors, (da.a_2) this.onPrevious, (da.a_2) this.onNext, (da.a_2) this.onThirdAction, (da.a_2) this.onFourthAction, (da.a_2) this.onFifthAction, composer2, changed2);
                return o9.Unit.a;
        }
    }
}
