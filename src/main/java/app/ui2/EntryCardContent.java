package app.ui2;

import app.account.MovieEntry;
import app.account.ShowEntry;
import app.ui.ComposeComponentsKt;
import app.ui.MediaActionsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Item content of the Movies and Series lists (scope, index, composer, changed): a movie's card
 * plays it within the listed movies (a long press opens its menu); a series' card opens the series.
 */
public final class EntryCardContent implements da.Function4 {
    public final List entries;
    public final MediaActionsViewModel viewModel;

    public EntryCardContent(List entries, MediaActionsViewModel viewModel) {
        this.entries = entries;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        q0.e0_2 composer = (q0.e0_2) obj3;
        Object entry = this.entries.get(index);
        composer.W(-1294567612, entry);
        if (entry instanceof MovieEntry) {
            ArrayList movies = new ArrayList();
            for (Object other : this.entries) {
                if (other instanceof MovieEntry) {
                    movies.add(((MovieEntry) other).item);
                }
            }
            ComposeComponentsKt.MediaCard(((MovieEntry) entry).item, movies, null, 0f, null, false, composer, 0, 4 | 8 | 16 | 32);
        } else {
            ComposeComponentsKt.SeriesCard(((ShowEntry) entry).series, null, 0f, composer, 0, 2 | 4);
        }
        composer.q(false);
        return o9.x_2.a;
    }
}
