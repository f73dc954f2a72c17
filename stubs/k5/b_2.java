// Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionRenderer (renamed k5.b_2).
package k5;

public class b_2 implements s4.a_2 {
    @Override
    public int getTrackType() {
        return 6;
    }
}
