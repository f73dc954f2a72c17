// Stand-in for androidx.media3.common.Timeline (Media3 is not on the class path): the periods of the
// playlist, one per media item here.
package androidx.media3.common;

import java.util.List;

public class Timeline {
    private final List<Object> periodUids;
    private final List<Long> periodDurationsUs;

    public Timeline(List<Object> periodUids, List<Long> periodDurationsUs) {
        this.periodUids = periodUids;
        this.periodDurationsUs = periodDurationsUs;
    }

    public boolean isEmpty() {
        return periodUids.isEmpty();
    }

    public int getPeriodCount() {
        return periodUids.size();
    }

    public int getIndexOfPeriod(Object uid) {
        return periodUids.indexOf(uid);
    }

    public Period getPeriodByUid(Object uid, Period period) {
        int index = getIndexOfPeriod(uid);
        period.uid = uid;
        period.durationUs = index < 0 ? C.TIME_UNSET : periodDurationsUs.get(index);
        // This is always 0 here, whereas Media3 gives the period's offset in its window, which
        // differs from 0 in live windows, for example.
        period.positionInWindowUs = 0;
        return period;
    }

    public static class Period {
        public Object uid;
        public long durationUs = C.TIME_UNSET;
        public long positionInWindowUs;
    }
}
