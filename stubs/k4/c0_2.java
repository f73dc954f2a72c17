// Stand-in for androidx.media3.common.MediaItem (renamed k4.c0_2): built from its id, clipping, local
// configuration (URI, MIME type), live configuration, metadata and request metadata.
package k4;

public class c0_2 extends androidx.media3.common.MediaItem {
    public final w_2 clippingConfiguration;
    public final a0_2 requestMetadata;

    public c0_2(String mediaId, w_2 clipping, z_2 localConfiguration, y_2 liveConfiguration, f0_2 metadata,
            a0_2 requestMetadata) {
        super(mediaId, localConfiguration, liveConfiguration, metadata);
        this.clippingConfiguration = clipping;
        this.requestMetadata = requestMetadata;
    }
}
