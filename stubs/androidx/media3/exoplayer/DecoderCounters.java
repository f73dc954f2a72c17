// Stand-in for androidx.media3.exoplayer.DecoderCounters (Media3 is not on the class path).
package androidx.media3.exoplayer;

public class DecoderCounters {
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
