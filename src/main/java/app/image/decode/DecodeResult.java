/*
 * Value pair of a decoded image, typed here as AudioSettings, and an isSampled flag. Equality,
 * hashing and the text form all use both fields.
 */
package app.image.decode;

import app.container.AudioSettings;

import ea.Intrinsics;

public final class DecodeResult {
    public final AudioSettings image;
    public final boolean isSampled;

    public DecodeResult(AudioSettings image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodeResult)) {
            return false;
        }
        DecodeResult decodeResult = (DecodeResult) other;
        if (!Intrinsics.areEqual(this.image, decodeResult.image)) {
            return false;
        }
        return this.isSampled == decodeResult.isSampled;
    }

    public final int hashCode() {
        // image must be non-null here, since hashCode calls it directly, while equals compares
        // images null-safely.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
