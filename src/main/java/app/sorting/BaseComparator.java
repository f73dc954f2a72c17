/*
 * Casts both arguments to the type the kind expects, so a wrong kind or a mixed list throws
 * ClassCastException. Int keys use Integer.compare, and nullable keys use ascending or descending.
 */
package app.sorting;

import app.account.CountryStat;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.Series;
import java.util.Comparator;

/**
 * The catalog's shelf orders; kind picks one: 5 countries by amount of content, 6 events by
 * start time, 7 categories in playlist order, 8 newest movies, 9 best rated movies, 10 newest
 * series, 11 and 12 best rated series. Missing values sort last.
 */
public final class BaseComparator implements Comparator {
    public final int kind;

    public BaseComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                // The arguments are swapped so the larger total comes first. With a totalling 30
                // and b 12, Integer.compare(12, 30) gives -1, so a sorts first.
                return Integer.compare(total((CountryStat) b), total((CountryStat) a));
            case 6:
                return ascending(((MediaItem) a).eventStart, ((MediaItem) b).eventStart);
            case 7:
                return Integer.compare(((MediaCategory) a).order, ((MediaCategory) b).order);
            case 8:
                return descending(((MediaItem) a).added, ((MediaItem) b).added);
            case 9:
                return descending(((MediaItem) a).rating, ((MediaItem) b).rating);
            case 10:
                return descending(((Series) a).addedAt, ((Series) b).addedAt);
            // Kinds 11, 12 and any unlisted kind land here.
            default:
                return descending(((Series) a).rating, ((Series) b).rating);
        }
    }

    private static int total(CountryStat stat) {
        return stat.channels + stat.movies + stat.series;
    }

    private static <T extends Comparable<T>> int ascending(T a, T b) {
        if (a == null || b == null) {
            // With a null and b 5, the result is 1, which puts a after b; two nulls compare equal.
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return a.compareTo(b);
    }

    /**
     * Uses the same null rule as ascending; only the non-null order is reversed, through
     * b.compareTo(a).
     */
    private static <T extends Comparable<T>> int descending(T a, T b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return b.compareTo(a);
    }
}
