// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (renamed u4.g0_2): what the device's
// audio output can play.
package u4;

import android.content.Context;

public class g0_2 {
    public final Context context;

    public g0_2(Context context) {
        this.context = context;
    }
}
