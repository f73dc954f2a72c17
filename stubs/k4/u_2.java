// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (renamed k4.u_2): the
// whole item, start to end.
package k4;

public class u_2 {
    public long startPositionMs = 0;
    public long endPositionMs = Long.MIN_VALUE;
}
