// Stand-in for androidx.media3.exoplayer.text.TextRenderer (renamed e5.f_2): the subtitle output.
package e5;

import android.os.Looper;

/**
 * Keeps only the subtitle output and its looper and reports the text track type, unlike media3's
 * TextRenderer, which also decodes text samples and passes the cues to that output.
 */
public class f_2 implements s4.a_2 {
    public final s4.x_2 output;
    public final Looper looper;

    public f_2(s4.x_2 output, Looper looper) {
        this.output = output;
        this.looper = looper;
    }

    @Override
    public int getTrackType() {
        return androidx.media3.common.C.TRACK_TYPE_TEXT;
    }
}
