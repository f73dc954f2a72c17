// Stand-in for com.google.zxing.qrcode.decoder.Version as the Kotlin encoder names it (renamed
// m9.c_2): a(n) = Version.getVersionForNumber(n). Joins spec.Version.
package m9;

import spec.Version;

public final class c_2 extends Version {
    public c_2(com.google.zxing.qrcode.decoder.Version version) {
        super(version);
    }

    public static c_2 a(int number) {
        return new c_2(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number));
    }
}
