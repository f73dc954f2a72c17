// Stand-in for androidx.media3.exoplayer.DecoderCounters (renamed s4.b_2).
package s4;

public class b_2 extends androidx.media3.exoplayer.DecoderCounters {
}
