package app.account;

/**
 * The second Int::plus of PlaylistLoader2's category counts (counts.merge(categoryID, 1, Int::plus)
 * for the series), which SortComparator2 kind 1 hands to Map.merge: the same function as
 * PrimarySortComparator.
 */
public final class SecondarySortComparator {
    public static final PrimarySortComparator INSTANCE = PrimarySortComparator.INSTANCE;

    private SecondarySortComparator() {
    }
}
