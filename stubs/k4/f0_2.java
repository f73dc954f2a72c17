// Stand-in for androidx.media3.common.MediaMetadata (renamed k4.f0_2).
package k4;

public class f0_2 extends androidx.media3.common.MediaMetadata {
    public f0_2(e0_2 builder) {
        super(builder.a, builder.e);
    }
}
