// Stand-in for androidx.media3.common.Format (Media3 is not on the class path): what is known about one
// track; NO_VALUE (-1) where unknown.
package androidx.media3.common;

public class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String label;
    public final String language;
    public final int roleFlags;
    public final int bitrate;
    public final int averageBitrate;
    public final String codecs;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int channelCount;
    public final int sampleRate;

    public Format(Builder b) {
        this.id = b.id;
        this.label = b.label;
        this.language = b.language;
        this.roleFlags = b.roleFlags;
        // The bitrate is copied as given; Media3's Format instead uses the peak bitrate, or the
        // average bitrate when the peak is NO_VALUE, so here an unset bitrate stays NO_VALUE even
        // with averageBitrate set.
        this.bitrate = b.bitrate;
        this.averageBitrate = b.averageBitrate;
        this.codecs = b.codecs;
        this.containerMimeType = b.containerMimeType;
        this.sampleMimeType = b.sampleMimeType;
        this.width = b.width;
        this.height = b.height;
        this.frameRate = b.frameRate;
        this.channelCount = b.channelCount;
        this.sampleRate = b.sampleRate;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + containerMimeType + ", " + sampleMimeType + ", " + codecs
                + ", " + bitrate + ", " + language + ", [" + width + ", " + height + ", " + frameRate + "], ["
                + channelCount + ", " + sampleRate + "])";
    }

    public static class Builder {
        public String id;
        public String label;
        public String language;
        public int roleFlags;
        public int bitrate = NO_VALUE;
        public int averageBitrate = NO_VALUE;
        public String codecs;
        public String containerMimeType;
        public String sampleMimeType;
        public int width = NO_VALUE;
        public int height = NO_VALUE;
        public float frameRate = NO_VALUE;
        public int channelCount = NO_VALUE;
        public int sampleRate = NO_VALUE;
    }
}
