/*
 * Composable content slot that forwards the controller and the action it was built with to
 * PlayerOverlays.showChannelList. Both branches make the same call, so kind does not change the
 * result.
 */
package app.playback3;

import q0.Composer;

public final class KeyRouteContent implements da.Function2 {
    public final int kind;
    public final PlayerController viewModel;
    public final da.a_2 onAction;

    public KeyRouteContent(PlayerController playerController, da.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.viewModel = playerController;
        this.onAction = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changed = q0.p_2.D(49);
                PlayerOverlays.showChannelList(this.viewModel, this.onAction, composer, changed);
                break;
            default:
                int changed2 = q0.p_2.D(49);
                PlayerOverlays.showChannelList(this.viewModel, this.onAction, composer, changed2);
                break;
        }
        return o9.Unit.a;
    }
}
