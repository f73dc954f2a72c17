// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (renamed t4.i_2): reports
// events to the platform media metrics session.
package t4;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

/**
 * Unlike media3's MediaMetricsListener, which listens to player events and builds these reports
 * itself, this stub only forwards each report it is handed to the session.
 */
public class i_2 {
    public final PlaybackSession session;

    public i_2(PlaybackSession session) {
        this.session = session;
    }

    public static void a(i_2 listener, PlaybackErrorEvent event) {
        listener.session.reportPlaybackErrorEvent(event);
    }

    public static void b(i_2 listener, PlaybackMetrics metrics) {
        listener.session.reportPlaybackMetrics(metrics);
    }

    public static void c(i_2 listener, NetworkEvent event) {
        listener.session.reportNetworkEvent(event);
    }

    public static void d(i_2 listener, TrackChangeEvent event) {
        listener.session.reportTrackChangeEvent(event);
    }

    public static void e(i_2 listener, PlaybackStateEvent event) {
        listener.session.reportPlaybackStateEvent(event);
    }
}
