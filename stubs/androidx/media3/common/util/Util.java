// Stand-in for androidx.media3.common.util.Util (Media3 is not on the class path): splitCodecs.
package androidx.media3.common.util;

public final class Util {
    private Util() {
    }

    public static String[] splitCodecs(String codecs) {
        if (codecs == null || codecs.trim().isEmpty()) {
            return new String[0];
        }
        return codecs.trim().split("(\\s*,\\s*)", -1);
    }
}
