/*
 * Wraps one presentationTimeUs long with value equality and a readable toString.
 */
package metadata;

import k4.g0_2;

import x7.g_2;

public final class ThumbnailMetadata implements g0_2 {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ThumbnailMetadata.class != o.getClass()) {
            return false;
        }
        return this.presentationTimeUs == ((ThumbnailMetadata) o).presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        // 527 plus g_2.v0 of the single field keeps the seed used by Chapter and
        // MotionPhotoMetadata.
        return g_2.v0(this.presentationTimeUs) + 527;
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
