// Stand-in for the edge of zxing's minimal QR segmenter (MinimalEncoder.Edge, renamed n9.d_2): a
// run of characters in one mode and charset after the previous edge, with the total bit cost of the
// path ending here. a = mode, c = charset index, d = character count, f = total bits.
package n9;

import m9.b_2;
import m9.c_2;
import spec.Mode;

public final class d_2 {
    public final b_2 a;
    public final int c;
    public final int d;
    public final int f;

    /**
     * optimizer is the Kotlin encoder (qrcode.SegmentOptimizer); its input text and charset set are
     * read from its public fields primary and secondary by name, so this class does not depend on
     * that merged class being compiled.
     */
    public d_2(Object optimizer, b_2 mode, int start, int encoderIndex, int length, d_2 previous, c_2 version) {
        a = mode;
        c = mode != b_2.BYTE && previous != null ? previous.c : encoderIndex;
        d = length;
        boolean needsEci = mode == b_2.BYTE && previous == null && c != 0
                || previous != null && c != previous.c;
        int bits = previous != null ? previous.f : 0;
        if (previous == null || mode != previous.a || needsEci) {
            bits += 4 + ((Mode) mode).characterCountBits(version);
        }
        switch (((Mode) mode).ordinal()) {
            case 1:
                bits += length == 1 ? 4 : length == 2 ? 7 : 10;
                break;
            case 2:
                bits += length == 1 ? 6 : 11;
                break;
            case 4: {
                String text = (String) field(optimizer, "primary");
                j9.d_2 set = (j9.d_2) field(optimizer, "secondary");
                bits += 8 * set.set.encode(text.substring(start, start + length), c).length;
                if (needsEci) {
                    bits += 12;
                }
                break;
            }
            case 6:
                bits += 13;
                break;
            default:
                break;
        }
        f = bits;
    }

    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a QR segment optimizer: " + owner, e);
        }
    }
}
