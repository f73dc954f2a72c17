// Stand-in for androidx.media3.common.TrackSelectionOverride (renamed k4.y0_2): force these tracks of
// a group.
package k4;

import java.util.List;

public final class y0_2 {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public y0_2(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
