/*
 * The ordered steps of the setup flow. SetupFlowEffect switches on their ordinals, so declaration
 * order matters. getEntries returns ENTRIES, which is built once from values() when the class
 * loads.
 */
package app.playlist;

public enum SetupStep {
    WELCOME,
    METHOD,
    SIGNIN,
    SYNCING,
    NO_PLAYLISTS,
    FORM,
    CONNECT,
    COUNTRIES;

    private static final v9.a_2 ENTRIES = p0.b_2.v(values());

    public static v9.a_2 getEntries() {
        return ENTRIES;
    }
}
