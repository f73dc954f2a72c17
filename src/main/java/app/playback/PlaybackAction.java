package app.playback;

import java.util.List;

import app.ui.MediaActionsViewModel;

import com.selmelia.teltetro.model.MediaItem;

/**
 * Plays a channel list from its first channel, with the whole list to zap through (the "Play"
 * button of a list; kind 2 is the only kind built).
 */
public final class PlaybackAction implements da.Function0 {
    public final int kind;
    public final MediaActionsViewModel viewModel;
    public final List items;

    public PlaybackAction(int kind, MediaActionsViewModel viewModel, List items) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object b() {
        if (!this.items.isEmpty()) {
            // Mask 12: fullscreen, no resume position.
            MediaActionsViewModel.play$default(this.viewModel, (MediaItem) this.items.get(0), this.items, null, 12);
        }
        return o9.Unit.a;
    }
}
