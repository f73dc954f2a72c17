// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (renamed k4.y_2): a() = buildUpon.
package k4;

public class y_2 extends androidx.media3.common.MediaItem.LiveConfiguration {
    public y_2(x_2 builder) {
        super(builder.a);
    }

    public x_2 a() {
        x_2 builder = new x_2();
        builder.a = targetOffsetMs;
        return builder;
    }
}
