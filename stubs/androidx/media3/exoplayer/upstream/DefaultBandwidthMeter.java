// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (Media3 is not on the class
// path): estimates the network bitrate from the transfers the player reports.
package androidx.media3.exoplayer.upstream;

import android.content.Context;

public class DefaultBandwidthMeter {
    private static DefaultBandwidthMeter singleton;

    private long bitrateEstimate;

    public static synchronized DefaultBandwidthMeter getSingletonInstance(Context context) {
        if (singleton == null) {
            singleton = new DefaultBandwidthMeter();
        }
        return singleton;
    }

    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    /** A finished transfer of bytes in elapsedMs: the estimate moves halfway towards it. */
    public synchronized void onTransfer(long bytes, long elapsedMs) {
        if (bytes <= 0 || elapsedMs <= 0) {
            return;
        }
        long bitrate = bytes * 8000L / elapsedMs;
        bitrateEstimate = bitrateEstimate == 0 ? bitrate : (bitrateEstimate + bitrate) / 2;
    }

    public void removeEventListener(Object listener) {
    }
}
