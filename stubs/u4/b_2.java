// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (renamed u4.b_2): e = the default
// encodings (PCM 16 bit); b = capabilities from an HDMI plug intent and the routed device.
package u4;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import java.util.List;

public class b_2 {
    public static final c9.w0_2 e = c9.g0_2.n(2);

    public final int maxChannelCount;
    public final List<?> devices;

    public b_2(int maxChannelCount, List<?> devices) {
        this.maxChannelCount = maxChannelCount;
        this.devices = devices;
    }

    public static b_2 b(Context context, Intent hdmiPlugIntent, k4.f_2 attributes, AudioDeviceInfo device,
            List<?> devices) {
        int channels = 2;
        if (hdmiPlugIntent != null && hdmiPlugIntent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1) {
            channels = Math.max(2, hdmiPlugIntent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 2));
        }
        return new b_2(channels, devices);
    }
}
