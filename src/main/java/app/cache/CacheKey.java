/*
 * Value-style key: two keys are equal when their key strings and extras maps are equal. hashCode
 * combines both with a 31 multiplier, so equal keys hash alike.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        // extras holds the result of a.a_2.T, not the argument itself, and equals and hashCode
        // both use this stored value.
        this.extras = a.a_2.T(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey that = (CacheKey) other;
        return Intrinsics.areEqual(key, that.key)
                && Intrinsics.areEqual(extras, that.extras);
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        // For a key whose hash is 97 and an extras map whose hash is 0, the result is 31*97+0 =
        // 3007.
        result = 31 * result + extras.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
