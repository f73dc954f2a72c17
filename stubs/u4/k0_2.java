// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder (renamed u4.k0_2):
// b = audio processor chain, c = built, d = track buffer size provider, e = capabilities,
// f = audio capabilities.
package u4;

import android.content.Context;

public class k0_2 {
    public final Context a;
    public Object b;
    public boolean c;
    public Object d;
    public d0_2 e;
    public g0_2 f;

    public k0_2(Context context) {
        this.a = context;
    }
}
