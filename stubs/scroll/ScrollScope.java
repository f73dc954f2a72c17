// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope (renamed scroll.ScrollScope): the
// scroll scope of animateScrollToItem: the visible range, the state and the distance to an item.
package scroll;

public interface ScrollScope extends androidx.compose.foundation.gestures.ScrollScope {
    int firstVisibleIndex();

    int lastVisibleIndex();

    Object getState();

    /** The distance in pixels to item index. */
    int distanceTo(int index);

    /** calculateDistanceTo(index) */
    static int distanceTo(ScrollScope scope, int index) {
        return scope.distanceTo(index);
    }
}
