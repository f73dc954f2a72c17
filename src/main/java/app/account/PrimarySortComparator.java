package app.account;

import kotlin.jvm.functions.Function2;

/**
 * Int::plus, as PlaylistLoader2 counts the items (and the series) of each category with
 * counts.merge(categoryID, 1, Int::plus); SortComparator2 kind 0 is the BiFunction that hands it to
 * Map.merge.
 */
public final class PrimarySortComparator implements da.Function2 {
    public static final PrimarySortComparator INSTANCE = new PrimarySortComparator();

    private PrimarySortComparator() {
    }

    @Override
    public Object invoke(Object count, Object increment) {
        return (Integer) count + (Integer) increment;
    }
}
