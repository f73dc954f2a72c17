package app.prefs;

import app.settings.SettingChange;

/** A choice of hours on the settings screens: tag 1 the library refresh, 2 the guide refresh. */
public final class IntSettingChange extends SettingChange {
    public IntSettingChange(int value, int tag) {
        super(tag == 1 ? "libraryRefreshHours" : tag == 2 ? "epgRefreshHours" : null, value);
    }
}
