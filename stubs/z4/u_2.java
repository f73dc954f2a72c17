// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector (renamed z4.u_2): h = DEFAULT (every
// decoder is acceptable; the stand-in player decodes nothing).
package z4;

public interface u_2 {
    u_2 h = new u_2() {
    };
}
