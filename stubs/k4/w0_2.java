// Stand-in for androidx.media3.common.Timeline (renamed k4.w0_2): p = isEmpty, o = getPeriodCount,
// b = getIndexOfPeriod, g = getPeriodByUid.
package k4;

import java.util.Collections;
import java.util.List;

public class w0_2 extends androidx.media3.common.Timeline {
    public static final w0_2 EMPTY = new w0_2(Collections.emptyList(), Collections.emptyList());

    public w0_2(List<Object> periodUids, List<Long> periodDurationsUs) {
        super(periodUids, periodDurationsUs);
    }

    public boolean p() {
        return isEmpty();
    }

    public int o() {
        return getPeriodCount();
    }

    public int b(Object uid) {
        return getIndexOfPeriod(uid);
    }

    public u0_2 g(Object uid, u0_2 period) {
        getPeriodByUid(uid, period);
        period.e = period.positionInWindowUs;
        return period;
    }
}
