package app.ui2;

import java.util.List;

import app.ui.MediaActionsViewModel;
import da.Function4;

/**
 * The row content of the filtered list (MediaListBuilder mode 1): the same rows as MediaItemRow, built
 * from the builder's fields, so each row is drawn by a MediaItemRow.
 */
public final class FilteredListItemContent implements Function4 {
    public final MediaItemRow row;

    public FilteredListItemContent(List items, long time, String query, m1.FocusRequester focusRequester, q0.v0 selectedState, MediaActionsViewModel viewModel, List related, q0.m2_2 userPrefsState) {
        // Every focus requester is an m1.x_2 at run time.
        this.row = new MediaItemRow(items, time, query, (m1.x_2) focusRequester, selectedState, viewModel, related, userPrefsState);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return this.row.invoke(itemScope, index, composer, changed);
    }
}
