// Stand-in for com.google.zxing.qrcode.decoder.Mode as the Kotlin encoder names it (renamed
// m9.b_2): the constants are those of spec.Mode, which implements this.
package m9;

import spec.Mode;

public interface b_2 {
    b_2 NUMERIC = Mode.NUMERIC;
    b_2 ALPHANUMERIC = Mode.ALPHANUMERIC;
    b_2 BYTE = Mode.BYTE;
    b_2 KANJI = Mode.KANJI;

    int getOrdinal();
}
