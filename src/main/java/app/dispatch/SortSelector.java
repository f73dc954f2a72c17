package app.dispatch;

import com.selmelia.teltetro.model.MediaItem;

/**
 * The keys search results are sorted by (kind 27: the match's score, lower first; kind 28: the
 * title); each result is a pair of the item and its score.
 */
public final class SortSelector implements da.Function1 {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        o9.h_2 match = (o9.h_2) value;
        return this.kind == 27 ? match.j : ((MediaItem) match.i).title;
    }
}
