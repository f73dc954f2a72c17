package app.playback3;

import fn.Callback2;
import base.UnitValue;
import composition.UiComposer;
import composition.ComposerUtils;

/**
 * Two-argument callbacks of the player screen: kind 0 stores a selected
 * index and its label, the other kinds compose the now-playing info.
 */
public final class PlayerIndexCallback implements da.Function2 {

    public final int kind;

    public final PlayerController controller;

    @Override
    public final Object invoke(Object obj1, Object obj2)
    {
        // Only kind 0 reads obj2. Kinds 1, 2 and any other kind run the same body and ignore it.
        switch (this.kind) {
            case 0: {
                // obj1 must be a non-null Integer. Unboxing null throws NullPointerException.
                int intValue = (Integer) obj1;
                String s = (String) obj2;
                PlayerController controller = this.controller;
                // The attempt count is set before the message, so readers of errorMessage never see
                // the message before its count.
                controller.reconnectAttempts.set(intValue);
                controller.errorMessage.setValue(s);
                break;
            }
            case 1: {
                // Every composing kind passes the same flags. Which of them runs makes no
                // difference.
                int flags = ComposerUtils.changedFlags(1);
                PlayerOverlays.showNowPlayingInfo(this.controller, (UiComposer) obj1, flags);
                break;
            }
            case 2: {
                int flags = ComposerUtils.changedFlags(1);
                PlayerOverlays.showNowPlayingInfo(this.controller, (UiComposer) obj1, flags);
                break;
            }
            default: {
                int flags = ComposerUtils.changedFlags(1);
                PlayerOverlays.showNowPlayingInfo(this.controller, (UiComposer) obj1, flags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 0 as the error handler calls it: the retry count, and the message once it gives up
     * (null while retrying or after a recovery).
     */
    public final void report(int count, String message) {
        invoke(count, message);
    }

    /**
     * This constructor always gives kind 0.
     */
    public PlayerIndexCallback(PlayerController controller) {
        this.kind = 0;
        this.controller = controller;
    }

    /**
     * The middle argument is never stored.
     */
    public PlayerIndexCallback(PlayerController controller, int unusedArg, int kind) {
        this.kind = kind;
        this.controller = controller;
    }
}
