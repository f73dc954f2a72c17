// Stand-in for androidx.media3.exoplayer.Renderer (renamed s4.a_2): one kind of output (video, audio,
// text, metadata, image). No decoding happens here, so a renderer only names its track type.
package s4;

public interface a_2 {
    int getTrackType();
}
