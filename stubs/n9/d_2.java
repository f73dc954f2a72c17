// Stand-in for the edge of zxing's minimal QR segmenter (MinimalEncoder.Edge, renamed n9.d_2): a
// run of characters in one mode and charset after the previous edge, with the total bit cost of the
// path ending here. The project's own edge is app.codec.SegmentNode (start, charset, previous edge
// and cost); this holds one and names its fields as the Kotlin encoder reads them: a = mode,
// c = charset index, d = character count, f = total bits.
package n9;

import app.codec.SegmentNode;
import m9.b_2;
import m9.c_2;
import qrcode.SegmentOptimizer;
import spec.Mode;

public final class d_2 {
    public final b_2 a;
    public final int c;
    public final int d;
    public final int f;
    public final SegmentNode node;

    public d_2(Object optimizer, b_2 mode, int start, int encoderIndex, int length, d_2 previous, c_2 version) {
        node = new SegmentNode((SegmentOptimizer) optimizer, (Mode) mode, start, encoderIndex, length,
                previous != null ? previous.node : null, version);
        a = mode;
        c = node.encoding;
        d = node.length;
        f = node.bitCost;
    }
}
