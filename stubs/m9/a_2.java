// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (renamed m9.a_2); the tree
// only passes it along, so this holds the real level.
package m9;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class a_2 {
    public final ErrorCorrectionLevel level;

    public a_2(ErrorCorrectionLevel level) {
        this.level = level;
    }
}
