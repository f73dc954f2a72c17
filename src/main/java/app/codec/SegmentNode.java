/*
 * One node in the segmentation search graph, linked backwards through previous. Its bitCost is
 * cumulative: the previous node's cost, plus a header when a new run starts, plus payload bits for
 * this node's characters. Comparing bitCost across alternative chains therefore compares whole
 * encodings.
 */
package app.codec;

import charsets.EciTable;

import qrcode.SegmentOptimizer;

import spec.Mode;
import spec.Version;

/** Describes one node in the encoding graph. */
public final class SegmentNode {
   public final int bitCost;
   public final int encoding;
   public final int length;
   public final Mode mode;
   public final SegmentNode previous;
   public final int start;

   public SegmentNode(SegmentOptimizer optimizer, Mode mode, int start, int encoding, int length, SegmentNode previous, Version version) {
      this.mode = mode;
      this.start = start;
      Mode byteMode = Mode.BYTE;
      // Only BYTE nodes may choose a charset; every other node inherits the previous node's
      // encoding, and a first node keeps the value it is given.
      this.encoding = mode != byteMode && previous != null ? previous.encoding : encoding;
      this.length = length;
      this.previous = previous;
      boolean needsEci = false;
      int bitCost;
      if (previous != null) {
         bitCost = previous.bitCost;
      } else {
         bitCost = 0;
      }

      // An ECI is needed when a first BYTE node uses a nonzero encoding, or when the encoding
      // differs from the previous node's. Because non-BYTE nodes inherit, only BYTE nodes can
      // trigger the second case.
      if (mode == byteMode && previous == null && this.encoding != 0 || previous != null && this.encoding != previous.encoding) {
         needsEci = true;
      }

      // A header costs characterCountBits plus 4. It is charged at the start of the chain, on
      // every mode change, and whenever an ECI forces a new run.
      if (previous == null || mode != previous.mode || needsEci) {
         bitCost += mode.characterCountBits(version) + 4;
      }

      int ordinal = mode.ordinal();
      if (ordinal == 1) {
         // Character length 1 adds 4 bits, length 2 adds 7, and any other length adds 10.
         bitCost += length != 1 ? length == 2 ? 7 : 10 : 4;
      } else if (ordinal == 2) {
         // Character length 1 adds 6 bits, and any other length adds 11.
         bitCost += length != 1 ? 11 : 6;
      } else if (ordinal == 4) {
         EciTable table = (EciTable) optimizer.secondary;
         // Eight bits for each byte of the substring as encoded by the charset at index encoding.
         bitCost += ((String) optimizer.primary).substring(start, length + start).getBytes(table.encoders[encoding].charset()).length * 8;
         if (needsEci) {
            bitCost += 12;
         }
      } else if (ordinal == 6) {
         bitCost += 13;
      }

      this.bitCost = bitCost;
   }
}
