// Stand-in for androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory (renamed c4.n_2):
// nothing is decoded, so it only keeps its settings.
package c4;

import android.content.Context;

public class n_2 {
    public final Context context;
    public final boolean asynchronousMode;

    public n_2(Context context, boolean asynchronousMode) {
        this.context = context;
        this.asynchronousMode = asynchronousMode;
    }
}
