/*
 * Lookup table from BrowseTab ordinal to case numbers 1 to 5, in declaration order, built once
 * when the class loads. Each store is guarded, so a constant that is missing at run time leaves
 * its slot at 0 instead of failing.
 */
package app.ui2;

public abstract class TabSwitchMap {
    // Switch indices for BrowseTab constants
    public static final int[] $SwitchMap$app$ui2$BrowseTab;

    static {
        int[] map = new int[BrowseTab.values().length];
        try {
            map[BrowseTab.CHANNELS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BrowseTab.SPORTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[BrowseTab.MOVIES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[BrowseTab.REPLAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[BrowseTab.SERIES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$BrowseTab = map;
    }
}
