// Stand-in for an R8 lambda (renamed n0.a_2): the player surface's AndroidView update: the view shows the
// controller's player.
package n0;

public class a_2 implements da.Function1 {
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final app.playback3.PlayerController controller;
    private final Object settings;
    private final boolean isFullscreen;

    public a_2(androidx.media3.exoplayer.ExoPlayer player, app.playback3.PlayerController controller, Object settings,
            boolean isFullscreen) {
        this.player = player;
        this.controller = controller;
        this.settings = settings;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public Object a(Object view) {
        if (view instanceof androidx.media3.ui.PlayerView && ((androidx.media3.ui.PlayerView) view).getPlayer() != player) {
            ((androidx.media3.ui.PlayerView) view).setPlayer(player);
        }
        return kotlin.Unit.INSTANCE;
    }
}
