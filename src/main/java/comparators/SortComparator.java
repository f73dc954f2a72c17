/*
 * Orders search results with one raw comparator whose kind picks both the element type cast and
 * the sort key. Any kind outside 16 to 22 falls to the series year order. Passing the wrong
 * element type for a kind throws ClassCastException.
 */
package comparators;

import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.Series;

import java.util.Comparator;

/**
 * The search results' sort orders (SearchResultsLoader), by kind: movies 16 title (A-Z, case
 * ignored), 18 recently added, 19 top rated, 20 newest; series 17 title, 21 recently added, 22 top
 * rated, 23 newest. Missing values sort last.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 16:
                return String.CASE_INSENSITIVE_ORDER.compare(((MediaItem) a).title, ((MediaItem) b).title);
            case 17:
                return String.CASE_INSENSITIVE_ORDER.compare(((Series) a).title, ((Series) b).title);
            case 18:
                return descending(((MediaItem) a).added, ((MediaItem) b).added);
            case 19:
                return descending(((MediaItem) a).rating, ((MediaItem) b).rating);
            case 20:
                return descending(((MediaItem) a).year, ((MediaItem) b).year);
            case 21:
                return descending(((Series) a).addedAt, ((Series) b).addedAt);
            case 22:
                return descending(((Series) a).rating, ((Series) b).rating);
            default:
                return descending(((Series) a).year, ((Series) b).year);
        }
    }

    /**
     * Compares in reverse so larger keys come first and nulls last. Years 2020 and 2019 give
     * 2019.compareTo(2020) = -1, which puts 2020 ahead; (null, 5) gives 1, which puts the null
     * after.
     */
    private static <T extends Comparable<T>> int descending(T a, T b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return b.compareTo(a);
    }
}
