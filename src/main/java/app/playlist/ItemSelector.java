package app.playlist;

import app.library.model.EpgProgram;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.WatchProgress;

/**
 * The row keys of the lists and rows (the item, series, category, favourite list, watch progress,
 * programme or region of the row), one kind per list that builds it. Kind 15 is the hero
 * poster's graphics-layer block, which sets nothing on the layer.
 */
public class ItemSelector implements da.Function1 {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object row) {
        if (kind == 15) {
            return o9.x_2.a;
        }
        return keyOf(row);
    }

    /** The key of one list row. */
    public static Object keyOf(Object row) {
        if (row instanceof MediaItem) {
            return ((MediaItem) row).id;
        }
        if (row instanceof Series) {
            return ((Series) row).id;
        }
        if (row instanceof MediaCategory) {
            return ((MediaCategory) row).id;
        }
        if (row instanceof FavoriteList) {
            return ((FavoriteList) row).id;
        }
        if (row instanceof WatchProgress) {
            return ((WatchProgress) row).itemId;
        }
        if (row instanceof data.CountryGroup) {
            return ((data.CountryGroup) row).code;
        }
        if (row instanceof EpgProgram) {
            EpgProgram programme = (EpgProgram) row;
            return programme.channel + "@" + programme.start;
        }
        if (row instanceof app.account.MovieItem) {
            return ((app.account.MovieItem) row).item.id;
        }
        if (row instanceof app.account.ShowItem) {
            return ((app.account.ShowItem) row).series.id;
        }
        return row;
    }
}
