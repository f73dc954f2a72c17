// Stand-in for androidx.media3.common.Tracks.Group (renamed k4.c1_2): a = length, b = the track group,
// e = which tracks are selected, a(i) = isTrackSupported.
package k4;

public class c1_2 extends tracks.MediaTrackGroup {
    public final int a;
    public final boolean[] e;

    public c1_2(TrackGroup group, boolean[] trackSupported, boolean[] trackSelected) {
        super(group, trackSupported, trackSelected);
        this.a = length;
        this.e = trackSelected.clone();
    }

    public boolean a(int index) {
        return isTrackSupported(index);
    }
}
