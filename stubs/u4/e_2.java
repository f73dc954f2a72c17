// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver (renamed u4.e_2): a = context,
// i = routed device, j = audio attributes; a() = the devices to look at, b = take new capabilities.
package u4;

import android.content.Context;
import android.media.AudioDeviceInfo;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final Context a;
    public AudioDeviceInfo i;
    public k4.f_2 j = k4.f_2.DEFAULT;
    public b_2 capabilities;

    public e_2(Context context) {
        this.a = context;
    }

    public List<AudioDeviceInfo> a() {
        List<AudioDeviceInfo> devices = new ArrayList<>();
        if (i != null) {
            devices.add(i);
        }
        return devices;
    }

    public void b(b_2 newCapabilities) {
        this.capabilities = newCapabilities;
    }
}
