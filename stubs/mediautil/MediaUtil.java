// Stand-in for androidx.media3.common.util.Util (renamed mediautil.MediaUtil): splitCodecs.
package mediautil;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static String[] splitCodecs(String codecs) {
        return androidx.media3.common.util.Util.splitCodecs(codecs);
    }
}
