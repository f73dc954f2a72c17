// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter as ExoPlayerImpl holds it:
// d = removeEventListener.
package g5;

import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter;

public final class BandwidthMeter {
    public final DefaultBandwidthMeter meter;

    public BandwidthMeter(DefaultBandwidthMeter meter) {
        this.meter = meter;
    }

    public void d(Object listener) {
        meter.removeEventListener(listener);
    }
}
