package app.lists;

/** A list's scroll position (first visible item, its offset): the lazy list state x.v_2 under this name. */
public final class ListPosition extends x.v_2 {
    public ListPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
