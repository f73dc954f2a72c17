// Stand-in for androidx.media3.decoder.DecoderInputBuffer (renamed r4.f_2): buffer replacement mode
// 0 = disabled, 1 = normal, 2 = direct.
package r4;

import java.nio.ByteBuffer;

public class f_2 {
    public final int bufferReplacementMode;
    public ByteBuffer data;

    public f_2(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
