/*
 * Composes the up-next card for the captured controller, index and modifier when invoked with a
 * UiComposer first; the second argument is ignored.
 */
package app.playback3;

import fn.Callback2;
import modifiers.UiModifier;
import base.UnitValue;
import composition.UiComposer;
import composition.ComposerUtils;

/** Composes the up-next card for the captured index. */
public final class PlayerTrackCallback implements da.Function2 {

    public final int kind;

    public final PlayerController controller;

    /**
     * Passed unchanged to showUpNextCard on every call; it is fixed per instance, so another index
     * needs a new callback.
     */
    public final int index;

    public final UiModifier item;

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0: {
                PlayerOverlays.showUpNextCard(
                        this.controller, this.index, this.item, composer,
                        ComposerUtils.changedFlags(9));
                break;
            }
            default: {
                PlayerOverlays.showUpNextCard(
                        this.controller, this.index, this.item, composer,
                        ComposerUtils.changedFlags(9));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The fourth argument is not stored, and both kinds make the same call with the changed mask
     * built from 9.
     */
    public PlayerTrackCallback(PlayerController controller, int index, UiModifier item, int unusedArg, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.index = index;
        this.item = item;
    }
}
