/*
 * Channel mode, NONE or CHANNELS, with its entry list built once at class load.
 */
package app.playback3;

import app.teltetro.ui.CloseableUtils;
import enums.EntryList;

public enum ChannelMode {
    NONE,
    CHANNELS;

    private static final EntryList $ENTRIES = CloseableUtils.toEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
