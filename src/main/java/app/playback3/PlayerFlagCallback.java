/*
 * Composes the player overlays for the captured controller and enabled flag when called with a
 * UiComposer as its first argument; the second argument is ignored. Every kind makes the same call
 * with the changed mask built from 9.
 */
package app.playback3;

import fn.Callback2;
import base.UnitValue;
import composition.UiComposer;
import composition.ComposerUtils;

/** Composes the player overlay with the captured flag. */
public final class PlayerFlagCallback implements da.Function2 {

    public final int kind;

    public final PlayerController controller;

    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0: {
                PlayerOverlays.showOverlays(
                        this.controller, this.enabled, composer,
                        ComposerUtils.changedFlags(9));
                break;
            }
            default: {
                PlayerOverlays.showOverlays(
                        this.controller, this.enabled, composer,
                        ComposerUtils.changedFlags(9));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The third argument is not stored; only kind, controller and enabled are kept.
     */
    public PlayerFlagCallback(PlayerController controller, boolean enabled, int unusedArg, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.enabled = enabled;
    }
}
