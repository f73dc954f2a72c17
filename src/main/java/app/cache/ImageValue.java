/*
 * Value-style pair of a k_2 image and an extras map. Two values are equal when both parts are
 * equal, and hashCode folds both with a 31 multiplier so equal values hash alike.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.container.k_2;

public final class ImageValue {
    public final k_2 image;
    public final Map extras;

    public ImageValue(k_2 image, Map extras) {
        this.image = image;
        // The stored extras is whatever a.a_2.T returns for the argument, and equality compares
        // that stored map.
        this.extras = a.a_2.T(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageValue)) {
            return false;
        }
        ImageValue that = (ImageValue) other;
        return Intrinsics.areEqual(image, that.image)
                && Intrinsics.areEqual(extras, that.extras);
    }

    @Override
    public final int hashCode() {
        int result = image.hashCode();
        // For an image hash of 2 and an extras hash of 5, the result is 31*2+5 = 67.
        result = 31 * result + extras.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
