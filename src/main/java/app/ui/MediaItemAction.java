/*
 * A no-argument action bound to one media item and view model, where id picks which view-model
 * call b() makes. Several ids repeat the same work: 0 and 7 show a MovieState overlay, 1 and 3
 * open the item with p9.q_2.i, 6, 8 and 9 toggle the favorite, and 10 and 11 play with a Double of
 * 0.0. Every case returns o9.x_2.a except id 5, which returns the dialog built by itemDialog
 * without showing it.
 */
package app.ui;

import com.selmelia.teltetro.model.MediaItem;

import data.CatalogState;

import java.util.List;

public final class MediaItemAction implements da.Function0 {
    // Selects which action this instance performs
    public final int id;
    public final MediaActionsViewModel viewModel;
    public final MediaItem item;

    public MediaItemAction(MediaActionsViewModel viewModel, MediaItem item, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                this.viewModel.showOverlay(new MovieState(this.item));
                return o9.x_2.a;
            case 1:
                this.viewModel.openItem(this.item, p9.q_2.i);
                return o9.x_2.a;
            case 2: {
                MediaActionsViewModel viewModel = this.viewModel;
                // The item list is read from the repository's catalog state at the moment the
                // action fires, not when the action is created, and the Double argument is left
                // null with mask 12.
                List items = ((CatalogState) viewModel.repository.catalog.state.getValue()).items;
                MediaActionsViewModel.play$default(viewModel, this.item, items, null, 12);
                return o9.x_2.a;
            }
            case 3:
                this.viewModel.openItem(this.item, p9.q_2.i);
                return o9.x_2.a;
            case 4:
                this.viewModel.setMenuItem(this.item);
                return o9.x_2.a;
            case 5:
                return this.viewModel.itemDialog(this.item);
            case 6:
                this.viewModel.repository.toggleFavorite(this.item);
                return o9.x_2.a;
            case 7:
                this.viewModel.showOverlay(new MovieState(this.item));
                return o9.x_2.a;
            case 8:
                this.viewModel.repository.toggleFavorite(this.item);
                return o9.x_2.a;
            case 9:
                this.viewModel.repository.toggleFavorite(this.item);
                return o9.x_2.a;
            case 10:
                // Here the list argument is null and 0.0 is passed explicitly, with mask 6 instead
                // of the 12 that case 2 uses.
                MediaActionsViewModel.play$default(this.viewModel, this.item, null, Double.valueOf(0.0d), 6);
                return o9.x_2.a;
            case 11:
                MediaActionsViewModel.play$default(this.viewModel, this.item, null, Double.valueOf(0.0d), 6);
                return o9.x_2.a;
            // Any id outside 0 to 11 builds the same dialog as case 5 but adds it to
            // viewModel.dialogs instead of returning it.
            default: {
                MediaActionsViewModel viewModel = this.viewModel;
                MenuDialogState dialog = viewModel.itemDialog(this.item);
                viewModel.dialogs.add(dialog);
                return o9.x_2.a;
            }
        }
    }
}
