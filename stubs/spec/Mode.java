// Stand-in for com.google.zxing.qrcode.decoder.Mode (renamed spec.Mode). The real enum cannot be
// extended, so each constant here holds the real mode and keeps its ordinal; m9.b_2 names the
// same constants.
package spec;

public final class Mode implements m9.b_2 {
    public static final Mode NUMERIC = new Mode(com.google.zxing.qrcode.decoder.Mode.NUMERIC);
    public static final Mode ALPHANUMERIC = new Mode(com.google.zxing.qrcode.decoder.Mode.ALPHANUMERIC);
    public static final Mode BYTE = new Mode(com.google.zxing.qrcode.decoder.Mode.BYTE);
    public static final Mode ECI = new Mode(com.google.zxing.qrcode.decoder.Mode.ECI);
    public static final Mode KANJI = new Mode(com.google.zxing.qrcode.decoder.Mode.KANJI);

    public final com.google.zxing.qrcode.decoder.Mode mode;

    private Mode(com.google.zxing.qrcode.decoder.Mode mode) {
        this.mode = mode;
    }

    public int ordinal() {
        return mode.ordinal();
    }

    @Override
    public int getOrdinal() {
        return mode.ordinal();
    }

    public int characterCountBits(Version version) {
        return mode.getCharacterCountBits(version.version);
    }

    @Override
    public String toString() {
        return mode.name();
    }
}
