// Stand-in for androidx.media3.ui.PlayerView (Media3 is not on the class path): a plain FrameLayout
// holding the view settings; it draws nothing. Its content description tells what its player plays (the
// state and the URI of the current item), which the stand-in Compose host prints as the view's text.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private boolean useController = true;
    private int showBuffering;
    private int shutterBackgroundColor;

    public PlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    @Override
    public CharSequence getContentDescription() {
        MediaItem item = player == null ? null : player.getCurrentMediaItem();
        if (item == null || item.localConfiguration == null) {
            return super.getContentDescription();
        }
        String[] states = {"IDLE", "BUFFERING", "READY", "ENDED"};
        return "[player " + states[player.getPlaybackState() - 1] + " " + item.localConfiguration.uri + "]";
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setShutterBackgroundColor(int color) {
        this.shutterBackgroundColor = color;
    }
}
