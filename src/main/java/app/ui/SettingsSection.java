/*
 * Lists the settings sections in declaration order, each paired with a fixed title string.
 */
package app.ui;

public enum SettingsSection {
    ACCOUNT("Account"),
    PLAYLISTS("Playlists"),
    PLAYBACK("Playback"),
    AUDIO("Audio"),
    SUBTITLES("Subtitles"),
    BUFFERING("Buffering & network"),
    GUIDE("TV guide"),
    FILTERS("Content filters"),
    APPEARANCE("Appearance"),
    PARENTAL("Parental controls"),
    ADVANCED("Advanced"),
    REMOTE("Remote control"),
    ABOUT("About");

    /**
     * $ENTRIES is built once from values() when the class initializes. getEntries returns that
     * same object on every call.
     */
    private static final v9.a_2 $ENTRIES = p0.b_2.v(values());
    private final String title;

    SettingsSection(String title) {
        this.title = title;
    }

    public static v9.a_2 getEntries() {
        return SettingsSection.$ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
