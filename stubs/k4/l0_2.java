// Stand-in for androidx.media3.common.PlaybackParameters (renamed k4.l0_2): a = speed, b = pitch.
package k4;

public class l0_2 extends androidx.media3.common.PlaybackParameters {
    public static final l0_2 DEFAULT = new l0_2(1.0F, 1.0F);

    public final float a;
    public final float b;

    public l0_2(float speed, float pitch) {
        super(speed, pitch);
        this.a = speed;
        this.b = pitch;
    }
}
