// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (renamed j5.o_2): the video
// output; nothing is decoded.
package j5;

public class o_2 implements s4.a_2 {
    public final l_2 builder;

    public o_2(l_2 builder) {
        this.builder = builder;
    }

    @Override
    public int getTrackType() {
        return androidx.media3.common.C.TRACK_TYPE_VIDEO;
    }
}
