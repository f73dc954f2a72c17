// Stand-in for ExoPlayerImpl's media metrics session holder (renamed s4.c0_2): a = close it.
package s4;

public class c0_2 {
    public final android.media.metrics.PlaybackSession session;

    public c0_2(android.media.metrics.PlaybackSession session) {
        this.session = session;
    }

    public static void a(c0_2 holder) {
        holder.session.close();
    }
}
