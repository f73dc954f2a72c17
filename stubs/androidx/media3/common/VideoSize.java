// Stand-in for androidx.media3.common.VideoSize (Media3 is not on the class path).
package androidx.media3.common;

public class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
