// Stand-in for the character tests of com.google.zxing.qrcode.encoder.Encoder (renamed n9.b_2),
// which the real class keeps package-private: a = the QR alphanumeric code of each character
// below '`' (-1 when it has none), b(text) = whether the text is only double-byte Shift_JIS kanji.
package n9;

import java.nio.charset.Charset;

public final class b_2 {
    public static final int[] a = new int[96];

    static {
        String alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";
        for (int ch = 0; ch < a.length; ch++) {
            a[ch] = alphabet.indexOf(ch);
        }
    }

    public static boolean b(String text) {
        if (!Charset.isSupported("Shift_JIS")) {
            return false;
        }
        byte[] bytes = text.getBytes(Charset.forName("Shift_JIS"));
        if (bytes.length == 0 || bytes.length % 2 != 0) {
            return false;
        }
        for (int index = 0; index < bytes.length; index += 2) {
            int lead = bytes[index] & 0xFF;
            if ((lead < 0x81 || lead > 0x9F) && (lead < 0xE0 || lead > 0xEB)) {
                return false;
            }
        }
        return true;
    }
}
