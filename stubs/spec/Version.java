// Stand-in for com.google.zxing.qrcode.decoder.Version (renamed spec.Version): the real class is
// final, so this holds the real version.
package spec;

public class Version {
    public final com.google.zxing.qrcode.decoder.Version version;

    public Version(com.google.zxing.qrcode.decoder.Version version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
