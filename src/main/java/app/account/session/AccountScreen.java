/*
 * Five account screens in declared order, with one EnumEntries view built from values() once at
 * class load.
 */
package app.account.session;

import v9.EnumEntries;

public enum AccountScreen {
    OPEN,
    SIGN_IN,
    SUBSCRIBE,
    DEVICE_LIMIT,
    VERIFY_ONLINE;

    private static final EnumEntries ENTRIES = p0.b_2.v(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
