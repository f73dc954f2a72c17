// Stand-in for androidx.media3.common.Timeline.Period (renamed k4.u0_2): e = positionInWindowUs.
package k4;

public class u0_2 extends androidx.media3.common.Timeline.Period {
    public long e;
}
