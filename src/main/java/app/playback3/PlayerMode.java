package app.playback3;

import app.teltetro.ui.CloseableUtils;
import enums.EntryList;

public enum PlayerMode {
    PREVIEW,
    FULLSCREEN;

    private static final EntryList $ENTRIES = CloseableUtils.toEntries(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
