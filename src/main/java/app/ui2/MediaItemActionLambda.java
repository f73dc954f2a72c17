/*
 * No-argument callback over one media item and its list. Variant 0 plays the item through the
 * static MediaActionsViewModel.play helper, and any other variant opens the item menu with
 * showItemMenu.
 */
package app.ui2;

import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

import app.ui.MediaActionsViewModel;
import kotlin.Unit;
import da.Function0;

public final class MediaItemActionLambda implements Function0 {
    public final int variant;

    public MediaItemActionLambda(MediaActionsViewModel viewModel, MediaItem item, List items, int variant) {
        this.variant = variant;

        this.viewModel = viewModel;
        this.item = item;
        this.items = items;
    }

    public final MediaActionsViewModel viewModel;
    public final MediaItem item;
    public final List items;

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The full items list goes along with the item, plus a null and the constant 12,
                // passed unchanged to play.
                MediaActionsViewModel.play(viewModel, item, items, null, 12);
                return Unit.INSTANCE;
            default:
                viewModel.showItemMenu(item, items);
                return Unit.INSTANCE;
        }
    }
}
