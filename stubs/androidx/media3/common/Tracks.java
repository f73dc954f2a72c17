// Stand-in for androidx.media3.common.Tracks (Media3 is not on the class path): the player's track
// groups, each with which of its tracks are supported and selected.
package androidx.media3.common;

import java.util.List;

public class Tracks {
    private final List<? extends Group> groups;

    public Tracks(List<? extends Group> groups) {
        this.groups = groups;
    }

    public List<? extends Group> getGroups() {
        return groups;
    }

    public static class Group {
        public final int length;
        public final TrackGroup mediaTrackGroup;
        private final boolean[] trackSupported;
        private final boolean[] trackSelected;

        public Group(TrackGroup mediaTrackGroup, boolean[] trackSupported, boolean[] trackSelected) {
            this.length = mediaTrackGroup.length;
            this.mediaTrackGroup = mediaTrackGroup;
            this.trackSupported = trackSupported.clone();
            this.trackSelected = trackSelected.clone();
        }

        public int getType() {
            return mediaTrackGroup.type;
        }

        public boolean isTrackSupported(int index) {
            return trackSupported[index];
        }

        public boolean isTrackSelected(int index) {
            return trackSelected[index];
        }
    }
}
