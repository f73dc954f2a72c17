// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (renamed k4.e1_2): no DRM.
package k4;

public class e1_2 {
}
