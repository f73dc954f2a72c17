// Stand-in for androidx.media3.common.Tracks.Group (renamed tracks.MediaTrackGroup): b = its track group.
package tracks;

public class MediaTrackGroup extends androidx.media3.common.Tracks.Group {
    public final k4.TrackGroup b;

    public MediaTrackGroup(k4.TrackGroup group, boolean[] trackSupported, boolean[] trackSelected) {
        super(group, trackSupported, trackSelected);
        this.b = group;
    }
}
