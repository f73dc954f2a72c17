// Stand-in for androidx.media3.exoplayer.image.ImageRenderer (renamed y4.f_2).
package y4;

/**
 * Keeps only the decoder factory and track type; unlike media3's ImageRenderer, this stub decodes
 * and renders nothing.
 */
public class f_2 implements s4.a_2 {
    public final c4.n_2 decoderFactory;

    public f_2(c4.n_2 decoderFactory) {
        this.decoderFactory = decoderFactory;
    }

    @Override
    public int getTrackType() {
        return 4;
    }
}
