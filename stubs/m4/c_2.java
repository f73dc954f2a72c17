// Stand-in for androidx.media3.common.text.CueGroup (renamed m4.c_2): cues at a presentation time; c is
// the empty group at time zero.
package m4;

import java.util.Collections;
import java.util.List;

public class c_2 {
    public static final c_2 c = new c_2(Collections.emptyList(), 0L);

    public final List<?> cues;
    public final long presentationTimeUs;

    public c_2(List<?> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
