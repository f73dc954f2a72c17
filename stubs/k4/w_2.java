// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (renamed k4.w_2).
package k4;

/**
 * Keeps only start and end; Compose's public class carries more clipping flags.
 */
public class w_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public w_2(u_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
