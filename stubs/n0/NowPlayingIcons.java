// Stand-in for the now-playing settings icons (renamed n0.NowPlayingIcons): the caches its callers fill
// (palette, playlistPlay, shield) and mainIcon() (Rounded.PlayCircle; a named vector, nothing is drawn).
package n0;

public final class NowPlayingIcons {
    public static u1.ImageVector palette;
    public static u1.ImageVector playlistPlay;
    public static u1.ImageVector shield;
    private static u1.f_2 main;

    private NowPlayingIcons() {
    }

    public static u1.f_2 mainIcon() {
        if (main == null) {
            main = new u1.e_2("Rounded.PlayCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return main;
    }
}
