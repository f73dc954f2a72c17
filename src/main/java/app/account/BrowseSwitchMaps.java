/*
 * Builds two int tables once, at class load, indexed by enum ordinal. They turn each SortOrder and
 * ContentType constant into a case number starting at 1.
 */
package app.account;

/** Ordinal lookup tables for switches over SortOrder and ContentType. */
public abstract class BrowseSwitchMaps {
    public static final int[] $SwitchMap$app$account$SortOrder;
    public static final int[] $SwitchMap$app$account$ContentType;

    static {
        int[] sortOrders = new int[SortOrder.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation. With the enum as shown, RECENT through TITLE
        // (ordinals 0 to 3) map to 1 to 4.
        try {
            sortOrders[SortOrder.RECENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[SortOrder.RATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[SortOrder.YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[SortOrder.TITLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$SortOrder = sortOrders;
        // MOVIES (ordinal 0) maps to 1 and SERIES (ordinal 1) maps to 2.
        int[] contentTypes = new int[ContentType.values().length];
        try {
            contentTypes[ContentType.MOVIES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            contentTypes[ContentType.SERIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$account$ContentType = contentTypes;
    }
}
