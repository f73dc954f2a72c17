// Stand-in for androidx.media3.common.util.TimestampAdjuster (renamed c5.d1_2): i = the first sample
// timestamp (us); j(first) = reset to it.
package c5;

public class d1_2 {
    public long i;
    public long timestampOffsetUs = androidx.media3.common.C.TIME_UNSET;

    public d1_2(long firstSampleTimestampUs) {
        j(firstSampleTimestampUs);
    }

    public synchronized void j(long firstSampleTimestampUs) {
        this.i = firstSampleTimestampUs;
        this.timestampOffsetUs = androidx.media3.common.C.TIME_UNSET;
    }
}
