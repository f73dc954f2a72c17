/*
 * Index lookup into a captured list, with the result picked by kind. Every kind calls items.get on
 * the Number argument, so an out-of-range index throws IndexOutOfBoundsException in any branch.
 * Kind 5 returns the Integer element, kind 15 returns the id of the MediaItem element, and every
 * other kind returns null after the lookup.
 */
package app.ui;

import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

public final class ListItemGetter implements da.Function1 {
    public final int kind;
    /**
     * The elements must match the branch that reads them: Integers for kind 5 and MediaItems for
     * kind 15. Otherwise the cast throws ClassCastException.
     */
    public final List items;

    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * This constructor always sets kind 5, the Integer branch. The s2.x_2 argument is not stored.
     */
    public ListItemGetter(s2.x_2 source, List list) {
        this.kind = 5;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                // Unboxes and re-boxes the element, so items [4, 9] with argument 1 yield 9. A
                // null element throws NullPointerException on intValue.
                return Integer.valueOf(((Integer) this.items.get(((Number) obj).intValue())).intValue());
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                // The element goes through ea.j_2.e under the label it, and then its id field is
                // read. With argument 1, the result is the second item's id.
                MediaItem mediaItem = (MediaItem) this.items.get(((Number) obj).intValue());
                ea.j_2.e(mediaItem, "it");
                return mediaItem.id;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            // Any kind outside 0 to 25 lands here and acts like the null-returning kinds.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
