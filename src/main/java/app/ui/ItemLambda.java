package app.ui;

import java.util.List;

/**
 * Per-index lambdas of a list of channels (the reorder row of a named list) under the name that
 * row builds them by: ListItemGetter's bodies of the same kind (15 the row's key, the channel's
 * id; 16 its content type, none), which it runs.
 */
public final class ItemLambda implements da.Function1 {
    public final ListItemGetter getter;

    public ItemLambda(int kind, List items) {
        this.getter = new ListItemGetter(kind, items);
    }

    @Override
    public final Object a(Object index) {
        return this.getter.a(index);
    }
}
