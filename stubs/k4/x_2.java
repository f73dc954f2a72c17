// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (renamed k4.x_2):
// a = targetOffsetMs.
package k4;

public class x_2 {
    public long a = androidx.media3.common.C.TIME_UNSET;
}
