// Stand-in for androidx.media3.common.TrackGroup as the renamed code reads it (Tracks.Group.b):
// c = type, d = its formats.
package k4;

public class TrackGroup extends androidx.media3.common.TrackGroup {
    public final int c;
    public final Format[] d;

    public TrackGroup(String id, int type, Format[] formats) {
        super(id, type, formats);
        this.c = type;
        this.d = formats;
    }
}
