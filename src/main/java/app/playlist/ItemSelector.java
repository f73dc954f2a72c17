package app.playlist;

import app.library.model.EpgProgram;
import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.WatchProgress;

/**
 * One-argument lambdas the lists share, chosen by kind. Nearly every kind is the key of a list
 * row (the rows of a lazy list or a MediaRow are keyed by what it returns for their item): the id of
 * a channel or title, a series, a category, a named list, a progress entry's item, or a guide
 * entry's start. Kind 15 is the layer block of a poster (AnimatedPosterContent).
 */
public final class ItemSelector implements app.settings.ui.ItemSelector {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        switch (this.kind) {
            case 8:
            case 12:
            case 26:
                // Top series, new series and favourite series.
                return ((Series) item).id;
            case 13:
                // Continue watching: one row per item, whatever its progress.
                return ((WatchProgress) item).itemID;
            case 15:
                // The poster is drawn as it is: the layer changes nothing.
                return o9.x_2.a;
            case 16:
            case 25:
                return ((MediaCategory) item).id;
            case 17:
            case 24:
                return ((FavoriteList) item).id;
            case 21:
            case 22:
                // Upcoming and catch-up programmes of one channel: their start times differ.
                return Long.valueOf(((EpgProgram) item).start);
            default:
                return ((MediaItem) item).id;
        }
    }
}
