// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (renamed k4.z_2): URI, MIME type,
// DRM, stream keys, subtitle configurations and image duration.
package k4;

import android.net.Uri;
import java.util.List;

public class z_2 extends androidx.media3.common.MediaItem.LocalConfiguration {
    public final Object drmConfiguration;
    public final List<?> streamKeys;
    public final c9.w0_2 subtitleConfigurations;
    public final long imageDurationMs;

    public z_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys,
            c9.w0_2 subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType);
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
