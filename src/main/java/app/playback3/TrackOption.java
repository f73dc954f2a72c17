/*
 * Immutable value for one track choice: its label, track group, index and whether it is selected.
 * equals compares all four fields and allows a null group.
 */
package app.playback3;

import tracks.MediaTrackGroup;

import util.HashUtil;
import core.Checks;

public final class TrackOption {

    public final String label;

    public final MediaTrackGroup group;

    public final int index;

    public final boolean selected;

    public TrackOption(String label, MediaTrackGroup group, int index, boolean selected) {
            this.label = label;
            this.group = group;
            this.index = index;
            this.selected = selected;
        }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) obj;
        if (!Checks.areEqual(this.label, trackOption.label)) {
            return false;
        }
        if (!Checks.areEqual(this.group, trackOption.group)) {
            return false;
        }
        if (this.index != trackOption.index) {
            return false;
        }
        return this.selected == trackOption.selected;
    }

    @Override
    public final int hashCode() {
        // label must be non-null, since hashCode is called on it directly, while a null group adds
        // 0. The running value is multiplied by 31 after the label and after the group.
        // HashUtil.mix then folds in the index, and the selected flag's hash is added last.
        int hashCode = this.label.hashCode() * 31;
        MediaTrackGroup trackGroup = this.group;
        int withGroup = (hashCode + (trackGroup == null ? 0 : trackGroup.hashCode())) * 31;
        return Boolean.hashCode(this.selected) + HashUtil.mix(this.index, withGroup, 31);
    }

    @Override
    public final String toString() {
        return "TrackOption(label=" + this.label + ", group=" + this.group + ", index=" + this.index + ", selected=" + this.selected + ")";
    }
}
