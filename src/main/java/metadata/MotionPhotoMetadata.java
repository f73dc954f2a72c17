/*
 * Value object holding start positions and sizes for a photo part and a video part, plus one photo
 * timestamp, compared field by field. None of the five longs is checked, so any values, including
 * negatives, are stored as given.
 */
package metadata;

import k4.g0_2;

import x7.g_2;

public final class MotionPhotoMetadata implements g0_2 {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs,
                               long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || MotionPhotoMetadata.class != o.getClass()) {
            return false;
        }
        MotionPhotoMetadata other = (MotionPhotoMetadata) o;
        // Equality requires the exact class, so it never matches another g0_2 type, and all five
        // fields must be equal.
        return this.photoStartPosition == other.photoStartPosition
                && this.photoSize == other.photoSize
                && this.photoPresentationTimestampUs == other.photoPresentationTimestampUs
                && this.videoStartPosition == other.videoStartPosition
                && this.videoSize == other.videoSize;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain as Chapter, seeded with 527, over the five fields in
        // declaration order. Equal objects pass identical longs to g_2.v0 and so get equal hashes.
        int value = (g_2.v0(this.photoStartPosition) + 527) * 31;
        value = (value + g_2.v0(this.photoSize)) * 31;
        value = (value + g_2.v0(this.photoPresentationTimestampUs)) * 31;
        value = (value + g_2.v0(this.videoStartPosition)) * 31;
        return value + g_2.v0(this.videoSize);
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize
                + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition="
                + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}
