// Stand-in for androidx.media3.common.MimeTypes (Media3 is not on the class path): MIME types of codecs
// and of track types.
package androidx.media3.common;

import java.util.Locale;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean isText(String mimeType) {
        return mimeType != null && (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip")
                || mimeType.equals("application/cea-608") || mimeType.equals("application/dvbsubs")
                || mimeType.equals("application/ttml+xml"));
    }

    /** The MIME type of an RFC 6381 codec string, or null. */
    public static String getMediaMimeType(String codec) {
        if (codec == null) {
            return null;
        }
        String c = codec.trim().toLowerCase(Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) return "video/avc";
        if (c.startsWith("hev1") || c.startsWith("hvc1")) return "video/hevc";
        if (c.startsWith("vp9") || c.startsWith("vp09")) return "video/x-vnd.on2.vp9";
        if (c.startsWith("av01")) return "video/av01";
        if (c.startsWith("mp4v.20") || c.equals("mp2v")) return "video/mpeg2";
        if (c.startsWith("mp4a.40.34") || c.equals("mp3") || c.startsWith("mp4a.6b") || c.startsWith("mp4a.69")) {
            return "audio/mpeg";
        }
        // Every other mp4a code falls back to AAC here, while Media3 reads the object type,
        // mapping mp4a.a5 to audio/ac3 and mp4a.a6 to audio/eac3; codecs such as vp8 or ac-4 give
        // null here.
        if (c.startsWith("mp4a")) return "audio/mp4a-latm";
        if (c.startsWith("ac-3") || c.startsWith("dac3")) return "audio/ac3";
        if (c.startsWith("ec-3") || c.startsWith("dec3")) return "audio/eac3";
        if (c.startsWith("opus")) return "audio/opus";
        if (c.startsWith("flac")) return "audio/flac";
        if (c.startsWith("wvtt")) return "text/vtt";
        if (c.startsWith("stpp")) return "application/ttml+xml";
        return null;
    }

    /** C.TRACK_TYPE_* of a MIME type, or -1 when unknown. */
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (isAudio(mimeType)) return C.TRACK_TYPE_AUDIO;
        if (isVideo(mimeType)) return C.TRACK_TYPE_VIDEO;
        if (isText(mimeType)) return C.TRACK_TYPE_TEXT;
        return -1;
    }
}
