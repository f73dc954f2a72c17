// Stand-in for androidx.media3.common.TrackGroup (Media3 is not on the class path): formats of one
// kind of track (C.TRACK_TYPE_*).
package androidx.media3.common;

public class TrackGroup {
    public final int length;
    public final int type;
    public final String id;
    private final Format[] formats;

    public TrackGroup(String id, int type, Format[] formats) {
        this.id = id;
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
