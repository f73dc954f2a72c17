package app.screen;

import app.playback3.PlayerController;
import app.playback3.PlayerMode;
import app.ui.MediaActionsViewModel;

/**
 * An onDispose result made with a kind and a state. Kind 6 is the preview box's (AccountUpdateAction
 * 2): when the box leaves, its bounds go back to null, and a player still in PREVIEW mode stops, since
 * there is no box left to draw it in. A full-screen player is left alone. What kinds 0 and 1 did is not
 * in the tree: they leave the state alone.
 */
public class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object state;

    public DisposeResult(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            MediaActionsViewModel viewModel = (MediaActionsViewModel) state;
            viewModel.notice.setValue(null);
            PlayerController player = viewModel.player;
            if (player.getDisplayMode() == PlayerMode.PREVIEW) {
                player.stopPlayback();
            }
        }
    }
}
