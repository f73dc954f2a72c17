/*
 * Callback over a browse item that must be a MovieItem or an app.account.ShowItem, with three
 * actions picked by variant. Variant 0 plays a movie or opens a series dialog. Variant 1 toggles
 * the movie or series favorite in the view model's repository. Any other variant opens a details
 * dialog. Each branch tests the item type first and throws NoWhenBranchMatchedException for
 * anything else. The input ShowItem and the dialog class app.ui.ShowItem are distinct types with
 * the same simple name.
 */
package app.ui2;

import app.account.BrowseItem;
import app.account.MovieItem;
import app.account.ShowItem;
import app.ui.ContentItem;
import app.ui.MediaActionsViewModel;
import app.ui.MovieState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackActionLambda implements da.Function0 {
    public final int variant;

    public PlaybackActionLambda(BrowseItem source, MediaActionsViewModel viewModel, int variant) {
        this.variant = variant;

        this.source = source;
        this.viewModel = viewModel;
    }

    public final BrowseItem source;
    public final MediaActionsViewModel viewModel;

    @Override
    public final Object invoke() {
        ContentItem dialog;
        switch (variant) {
            case 0:
                BrowseItem browseItem = source;
                // A source that is neither MovieItem nor ShowItem, including null since instanceof
                // is false for null, reaches the throw below.
                boolean z = browseItem instanceof MovieItem;
                MediaActionsViewModel mediaActionsViewModel2 = viewModel;
                if (z) {
                    // Only the movie's item is passed, with null list, null and 14.
                    // MediaItemActionLambda passes a list and 12 instead.
                    MediaActionsViewModel.play(mediaActionsViewModel2, ((MovieItem) browseItem).item, null, null, 14);
                } else {
                    if (!(browseItem instanceof ShowItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ContentItem seriesDialog = new app.ui.ShowItem(((ShowItem) browseItem).series);
                    // getClass() throws NullPointerException here if the view model is null,
                    // before setDialog runs.
                    mediaActionsViewModel2.getClass();
                    mediaActionsViewModel2.setDialog(seriesDialog);
                }
                return Unit.INSTANCE;
            case 1:
                BrowseItem browseItem2 = source;
                boolean z2 = browseItem2 instanceof MovieItem;
                MediaActionsViewModel mediaActionsViewModel3 = viewModel;
                if (z2) {
                    // Movies and series use separate repository methods, toggleFavorite and
                    // toggleSeriesFavorite.
                    mediaActionsViewModel3.repository.toggleFavorite(((MovieItem) browseItem2).item);
                } else {
                    if (!(browseItem2 instanceof ShowItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mediaActionsViewModel3.repository.toggleSeriesFavorite(((ShowItem) browseItem2).series);
                }
                return Unit.INSTANCE;
            default:
                BrowseItem browseItem3 = source;
                boolean z3 = browseItem3 instanceof MovieItem;
                MediaActionsViewModel mediaActionsViewModel4 = viewModel;
                if (z3) {
                    // Unlike variant 0, a movie here opens a MovieState dialog instead of starting
                    // playback.
                    dialog = new MovieState(((MovieItem) browseItem3).item);
                } else {
                    if (!(browseItem3 instanceof ShowItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    dialog = new app.ui.ShowItem(((ShowItem) browseItem3).series);
                }
                mediaActionsViewModel4.getClass();
                mediaActionsViewModel4.setDialog(dialog);
                return Unit.INSTANCE;
        }
    }
}
