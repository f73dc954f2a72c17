/*
 * Four sort orders, each carrying a display title, that implement app.data.Mode.
 */
package app.account;

import app.teltetro.ui.CloseableUtils;
import kotlin.enums.EnumEntries;

public enum SortOrder implements app.data.Mode {
    RECENT("Recently added"),
    RATING("Top rated"),
    YEAR("Newest release"),
    TITLE("A–Z");

    private final String title;

    SortOrder(String title) {
        this.title = title;
    }

    /**
     * Built once at class load from values(). BrowseSwitchMaps reads these constants' ordinals at
     * run time and numbers them 1 to 4.
     */
    private static final EnumEntries entries = CloseableUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getTitle() {
        return title;
    }
}
