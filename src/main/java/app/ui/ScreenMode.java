/*
 * Names the root screen modes, declared from lowest to highest priority in MainScreenContent's
 * selection; the entries list is built once.
 */
package app.ui;

import app.teltetro.ui.CloseableUtils;
import kotlin.enums.EnumEntries;

public enum ScreenMode {
    SHELL,
    DETAIL,
    PANEL,
    PLAYER,
    GATE,
    UPDATE,
    SHEET;

    private static final EnumEntries entries = CloseableUtils.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
