/*
 * Turns a numeric index into the result of the ItemSelector held as transform, applied to the list
 * item at that index. switchId picks one of four branches, but all four do the same lookup, so its
 * value does not change the result.
 */
package app.settings.ui;

import java.util.List;

// Maps a list index to the result of the transform applied to the item at that index
public final class IndexedItemMapper implements da.Function1 {
    public final int switchId;
    public final List items;
    public final da.c_2 transform;

    public IndexedItemMapper(da.c_2 transform, List items, int switchId) {
        this.switchId = switchId;
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object a(Object indexArg) {
        switch (switchId) {
            case 0:
                {
                    // intValue truncates, so 2.9 becomes index 2; an index outside 0 to size minus
                    // 1 makes List.get throw IndexOutOfBoundsException.
                    int index = ((Number) indexArg).intValue();
                    // transform is declared da.c_2 but must actually be an ItemSelector, or this
                    // cast throws ClassCastException.
                    return ((ItemSelector) transform).a(items.get(index));
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    return ((ItemSelector) transform).a(items.get(index));
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    return ((ItemSelector) transform).a(items.get(index));
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    return ((ItemSelector) transform).a(items.get(index));
                }
        }
    }
}
