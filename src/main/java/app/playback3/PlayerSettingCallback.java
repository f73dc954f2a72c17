/*
 * Composes the video surface for the captured controller and SurfaceSetting when invoked with a
 * UiComposer first; the second argument is ignored and every kind makes the same call.
 */
package app.playback3;

import fn.Callback2;
import vectors.SurfaceSetting;
import base.UnitValue;
import composition.UiComposer;
import composition.ComposerUtils;

/** Composes the video surface with the captured setting and changed mask. */
public final class PlayerSettingCallback implements da.Function2 {

    public final int kind;

    public final PlayerController controller;

    public final SurfaceSetting setting;

    /**
     * Changed-flag bits captured at construction. invoke ORs in the lowest bit before passing them
     * to changedFlags, so mask 6 becomes 7 and mask 1 stays 1.
     */
    public final int mask;

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0: {
                PlayerOverlays.showVideoSurface(
                        this.controller, this.setting, composer,
                        ComposerUtils.changedFlags(this.mask | 1));
                break;
            }
            case 1: {
                PlayerOverlays.showVideoSurface(
                        this.controller, this.setting, composer,
                        ComposerUtils.changedFlags(this.mask | 1));
                break;
            }
            case 2: {
                PlayerOverlays.showVideoSurface(
                        this.controller, this.setting, composer,
                        ComposerUtils.changedFlags(this.mask | 1));
                break;
            }
            default: {
                PlayerOverlays.showVideoSurface(
                        this.controller, this.setting, composer,
                        ComposerUtils.changedFlags(this.mask | 1));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Unlike the sibling callbacks, the third argument is kept here, as mask.
     */
    public PlayerSettingCallback(PlayerController controller, SurfaceSetting setting, int mask, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.setting = setting;
        this.mask = mask;
    }
}
