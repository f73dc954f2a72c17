// Stand-in for androidx.media3.common.MimeTypes (renamed mediacommon.MimeTypeUtil).
package mediacommon;

import androidx.media3.common.MimeTypes;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String getMediaMimeType(String codec) {
        return MimeTypes.getMediaMimeType(codec);
    }

    public static int getTrackType(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }

    public static boolean isAudio(String mimeType) {
        return MimeTypes.isAudio(mimeType);
    }

    public static boolean isVideo(String mimeType) {
        return MimeTypes.isVideo(mimeType);
    }
}
