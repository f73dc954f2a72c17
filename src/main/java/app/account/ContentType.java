/*
 * The two content kinds, MOVIES and SERIES, with an entries list built once from values().
 */
package app.account;

import app.teltetro.ui.CloseableUtils;
import kotlin.enums.EnumEntries;

public enum ContentType {
    MOVIES,
    SERIES;

    private static final EnumEntries entries = CloseableUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
