// Stand-in for androidx.media3.exoplayer.DecoderCounters as passed when a renderer is disabled
// (renamed s4.c_2).
package s4;

public class c_2 extends androidx.media3.exoplayer.DecoderCounters {
}
