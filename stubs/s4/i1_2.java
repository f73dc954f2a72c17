// Stand-in for androidx.media3.exoplayer.PlaylistTimeline (renamed s4.i1_2): one period per media item;
// h = the items' own timelines.
package s4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds one-period item timelines from uids and durations; Media3 instead keeps each holder's own
 * timeline.
 */
public class i1_2 extends k4.w0_2 {
    public final k4.w0_2[] h;

    public i1_2(List<Object> periodUids, List<Long> periodDurationsUs) {
        super(periodUids, periodDurationsUs);
        h = new k4.w0_2[periodUids.size()];
        for (int i = 0; i < h.length; i++) {
            h[i] = new k4.w0_2(Collections.singletonList(periodUids.get(i)),
                    Collections.singletonList(periodDurationsUs.get(i)));
        }
    }

    static i1_2 of(List<z_2> holders) {
        List<Object> uids = new ArrayList<>();
        List<Long> durations = new ArrayList<>();
        for (z_2 holder : holders) {
            uids.add(holder.a);
            durations.add(holder.durationUs);
        }
        return new i1_2(uids, durations);
    }
}
