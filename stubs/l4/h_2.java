// Stand-in for androidx.media3.common.audio.AudioManagerCompat (renamed l4.h_2): a = the AudioManager.
package l4;

import android.media.AudioManager;

public final class h_2 {
    public static AudioManager a;

    private h_2() {
    }
}
