/*
 * Records one segment of a chosen segmentation: its mode, a start offset and length into the
 * optimizer's input string, and an index into the EciTable encoders. The optimizer is reached
 * through the result field and supplies both the input text and the charset table. byteLength
 * gives the segment's encoded size. toString renders the mode followed by either the charset name
 * or the segment text.
 */
package app.codec;

import charsets.EciTable;

import qrcode.SegmentOptimizer;

import spec.Mode;

import app.animation.SecretStore;

/** Describes one segment in the final segmentation. */
public final class SegmentInfo {
   public final v6.i_2 result;
   public final Mode mode;
   public final int start;
   public final int encoding;
   public final int length;

   public SegmentInfo(v6.i_2 result, Mode mode, int start, int encoding, int length) {
      this.result = result;
      this.mode = mode;
      this.start = start;
      this.encoding = encoding;
      this.length = length;
   }

   public final int byteLength() {
      Mode mode = this.mode;
      int length = this.length;
      // Only BYTE segments are measured in bytes; the substring is re-encoded with the selected
      // charset, so a character such as 'é' under a two-byte encoding counts as 2.
      if (mode == Mode.BYTE) {
         SegmentOptimizer optimizer = (SegmentOptimizer) this.result.k;
         EciTable table = (EciTable) optimizer.secondary;
         String input = (String) optimizer.primary;
         // substring takes the half-open range [start, start + length); for example, start 3 and
         // length 2 gives characters 3 and 4.
         String text = input.substring(this.start, length + this.start);
         return text.getBytes(table.encoders[this.encoding].charset()).length;
      }

      // Every other mode reports its length in characters unchanged.
      return length;
   }

   @Override
   public final String toString() {
      SegmentOptimizer optimizer = (SegmentOptimizer) this.result.k;
      StringBuilder builder = new StringBuilder();
      Mode mode = this.mode;
      builder.append(mode);
      builder.append('(');
      // ECI segments carry no text of their own, so the display name of the selected charset is
      // shown instead.
      if (mode == Mode.ECI) {
         EciTable table = (EciTable) optimizer.secondary;
         builder.append(table.encoders[this.encoding].charset().displayName());
      } else {
         String input = (String) optimizer.primary;
         String text = input.substring(this.start, this.length + this.start);
         StringBuilder printable = new StringBuilder();

         // Non-printable characters are shown as dots.
         for (int i = 0; i < text.length(); ++i) {
            // Only characters from space to tilde are copied; everything outside that range
            // becomes a dot.
            if (text.charAt(i) >= ' ' && text.charAt(i) <= '~') {
               printable.append(text.charAt(i));
            } else {
               printable.append('.');
            }
         }

         builder.append(printable.toString());
      }

      return builder.append(')').toString();
   }
}
