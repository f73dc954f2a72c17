// Stand-in helper of h1.s (the channel-number entry effect): plays the session channel whose number the
// digits spell, else the channel at that position (1-based).
package h1;

import com.selmelia.teltetro.model.MediaItem;
import java.util.List;

final class ChannelEntry {
    private ChannelEntry() {
    }

    static void play(Object controller, Object session, String digits) {
        int number;
        try {
            number = Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return;
        }
        List<?> channels = session == null ? null : ((app.session.PlaybackSession) session).channels;
        if (channels == null) {
            return;
        }
        MediaItem target = null;
        for (Object item : channels) {
            if (item instanceof MediaItem && ((MediaItem) item).number != null && ((MediaItem) item).number == number) {
                target = (MediaItem) item;
                break;
            }
        }
        if (target == null && number >= 1 && number <= channels.size() && channels.get(number - 1) instanceof MediaItem) {
            target = (MediaItem) channels.get(number - 1);
        }
        if (target != null) {
            ((app.playback3.PlayerController) controller).playItem(target);
        }
    }
}
