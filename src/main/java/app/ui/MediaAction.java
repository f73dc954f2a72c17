package app.ui;

import com.selmelia.teltetro.model.MediaItem;

/**
 * An item action under the name the player overlays build it by (id 8 toggles the favorite): runs the
 * MediaItemAction with the same view model, item and id.
 */
public final class MediaAction implements da.Function0 {
    public final MediaItemAction action;

    public MediaAction(MediaActionsViewModel viewModel, MediaItem item, int id) {
        this.action = new MediaItemAction(viewModel, item, id);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
