// Stand-in for androidx.media3.common.VideoSize (renamed k4.h1_2).
package k4;

public class h1_2 extends androidx.media3.common.VideoSize {
    public static final h1_2 UNKNOWN = new h1_2(0, 0);

    public h1_2(int width, int height) {
        super(width, height);
    }
}
