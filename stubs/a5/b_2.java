// Stand-in for androidx.media3.exoplayer.metadata.MetadataRenderer (renamed a5.b_2).
package a5;

import android.os.Looper;

/**
 * Only stores its output and looper, whereas Media3's renderer decodes metadata and delivers it to
 * that output.
 */
public class b_2 implements s4.a_2 {
    public final s4.x_2 output;
    public final Looper looper;

    public b_2(s4.x_2 output, Looper looper) {
        this.output = output;
        this.looper = looper;
    }

    @Override
    public int getTrackType() {
        return 5;
    }
}
