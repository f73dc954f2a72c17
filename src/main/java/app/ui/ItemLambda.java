package app.ui;

import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

/**
 * Per-index lambdas of a list of channels (the reorder row of a named list): kind 15 the row's key
 * (the channel's id), kind 16 its content type (none).
 */
public final class ItemLambda implements da.c_2 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        MediaItem item = (MediaItem) this.items.get(((Number) index).intValue());
        return this.kind == 15 ? item.id : null;
    }
}
