// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation (renamed s4.d_2).
package s4;

public class d_2 {
    public final String decoderName;

    public d_2(String decoderName) {
        this.decoderName = decoderName;
    }
}
