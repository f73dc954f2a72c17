// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink (renamed u4.m0_2): built from its
// builder; nothing is played.
package u4;

public class m0_2 {
    public final k0_2 builder;

    public m0_2(k0_2 builder) {
        this.builder = builder;
    }
}
