// Stand-in for zxing's QR encoder with the compact hint (Encoder.encode -> MinimalEncoder), as the
// app's QR code (widgets.Widgets.qrCode) calls it: the project's own segmenter (qrcode.SegmentOptimizer
// with app.codec.SegmentNode / SegmentInfo) picks the modes and charsets in each of its three version
// size classes; the bits, error correction, mask and module matrix are zxing's (package-private here,
// hence this package).
package com.google.zxing.qrcode.encoder;

import app.codec.SegmentInfo;
import app.codec.SegmentNode;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import java.util.ArrayList;
import java.util.List;
import qrcode.SegmentOptimizer;
import spec.Mode;

public final class SegmentedEncoder {
    private static final int[] FIRST_VERSION = {1, 10, 27};

    private SegmentedEncoder() {
    }

    /** The module matrix of text with a 4-module quiet zone, one pixel per module. */
    public static BitMatrix encode(String text, ErrorCorrectionLevel level) throws WriterException {
        BitArray best = null;
        Version bestVersion = null;
        for (int sizeClass = 0; sizeClass < 3; sizeClass++) {
            m9.c_2 largest = SegmentOptimizer.versionFor(sizeClass);
            v6.i_2 result;
            try {
                result = new SegmentOptimizer(text, null, false, new m9.a_2(level)).encode(largest);
            } catch (f1.h_2 e) {
                throw new WriterException(e.getMessage());
            }
            BitArray bits = bits(result, largest.version);
            if (Encoder.willFit(bits.getSize(), largest.version, level) && (best == null || bits.getSize() < best.getSize())) {
                // The character-count widths are the same across a size class: take its smallest fitting version.
                int number = FIRST_VERSION[sizeClass];
                while (!Encoder.willFit(bits.getSize(), Version.getVersionForNumber(number), level)) {
                    number++;
                }
                best = bits;
                bestVersion = Version.getVersionForNumber(number);
            }
        }
        if (best == null) {
            throw new WriterException("Data too big for any version");
        }
        Version.ECBlocks blocks = bestVersion.getECBlocksForLevel(level);
        int dataBytes = bestVersion.getTotalCodewords() - blocks.getTotalECCodewords();
        Encoder.terminateBits(dataBytes, best);
        BitArray codewords = Encoder.interleaveWithECBytes(best, bestVersion.getTotalCodewords(), dataBytes, blocks.getNumBlocks());
        int dimension = bestVersion.getDimensionForVersion();
        ByteMatrix matrix = new ByteMatrix(dimension, dimension);
        // The mask is always the one with the lowest penalty, whereas zxing's Encoder takes a
        // fixed mask from a QR_MASK_PATTERN hint when one is set.
        int bestMask = 0;
        int lowestPenalty = Integer.MAX_VALUE;
        for (int mask = 0; mask < QRCode.NUM_MASK_PATTERNS; mask++) {
            MatrixUtil.buildMatrix(codewords, level, bestVersion, mask, matrix);
            int penalty = MaskUtil.applyMaskPenaltyRule1(matrix) + MaskUtil.applyMaskPenaltyRule2(matrix)
                    + MaskUtil.applyMaskPenaltyRule3(matrix) + MaskUtil.applyMaskPenaltyRule4(matrix);
            if (penalty < lowestPenalty) {
                lowestPenalty = penalty;
                bestMask = mask;
            }
        }
        MatrixUtil.buildMatrix(codewords, level, bestVersion, bestMask, matrix);
        // No width, height or margin is taken, so the matrix is always one pixel per module inside
        // a 4-module quiet zone, whereas QRCodeWriter scales the code up to the width and height
        // asked for and reads the margin from its hints.
        BitMatrix modules = new BitMatrix(dimension + 8);
        for (int y = 0; y < dimension; y++) {
            for (int x = 0; x < dimension; x++) {
                if (matrix.get(x, y) == 1) {
                    modules.set(x + 4, y + 4);
                }
            }
        }
        return modules;
    }

    /** The segments of the cheapest path (with an ECI before each charset change), as bits. */
    public static BitArray bits(v6.i_2 result, Version version) throws WriterException {
        SegmentOptimizer optimizer = (SegmentOptimizer) result.k;
        String text = (String) optimizer.primary;
        j9.d_2 charsets = (j9.d_2) optimizer.secondary;
        List<SegmentInfo> segments = new ArrayList<>();
        int length = 0;
        for (SegmentNode edge = ((n9.d_2) result.n).node; edge != null; edge = edge.previous) {
            length += edge.length;
            SegmentNode previous = edge.previous;
            boolean eci = edge.mode == Mode.BYTE && previous == null && edge.encoding != 0
                    || previous != null && edge.encoding != previous.encoding;
            if (previous == null || previous.mode != edge.mode || eci) {
                segments.add(0, new SegmentInfo(result, edge.mode, edge.start, edge.encoding, length));
                length = 0;
            }
            if (eci) {
                segments.add(0, new SegmentInfo(result, Mode.ECI, edge.start, edge.encoding, 0));
            }
        }
        BitArray bits = new BitArray();
        for (SegmentInfo segment : segments) {
            bits.appendBits(segment.mode.mode.getBits(), 4);
            if (segment.length > 0) {
                bits.appendBits(segment.byteLength(), segment.mode.mode.getCharacterCountBits(version));
                Encoder.appendBytes(text.substring(segment.start, segment.start + segment.length), segment.mode.mode, bits,
                        charsets.set.getCharset(segment.encoding));
            } else {
                bits.appendBits(charsets.set.getECIValue(segment.encoding), 8);
            }
        }
        return bits;
    }
}
