package app.coroutine;

import java.util.List;

/**
 * The content type of a lazy row's entry by index. Kind 5 (the tab row of the settings screen)
 * looks the tab up and gives no type, so all tabs share one.
 */
public final class ItemTypeLambda implements da.Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
