/*
 * Composes either the buffering overlay (kind 0) or the stream info (any other kind) for the
 * captured controller and modifier.
 */
package app.playback3;

import fn.Callback2;
import modifiers.UiModifier;
import base.UnitValue;
import composition.UiComposer;
import composition.ComposerUtils;

/** Composes the buffering overlay (kind 0) or the stream info. */
public final class PlayerItemCallback implements da.Function2 {

    public final int kind;

    public final PlayerController controller;

    public final UiModifier item;

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int kind = this.kind;
        // The first argument must be the UiComposer and the second is ignored; both overlays get
        // the changed mask built from 9.
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0: {
                PlayerOverlays.showBufferingOverlay(
                        this.controller, this.item, composer,
                        ComposerUtils.changedFlags(9));
                break;
            }
            default: {
                PlayerOverlays.showStreamInfo(
                        this.controller, this.item, composer,
                        ComposerUtils.changedFlags(9));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The third constructor argument is dropped.
     */
    public PlayerItemCallback(PlayerController controller, UiModifier item, int unusedArg, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.item = item;
    }
}
