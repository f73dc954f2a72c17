/*
 * Immutable value that pairs an image with whether it was sampled, its data source and an optional
 * disk cache key, and compares, hashes and prints these fields one by one.
 */
package app.decode;

import ea.Intrinsics;

import app.container.k_2;

import app.home.i_2;

public final class ExecuteResult {
    public final k_2 image;
    public final boolean isSampled;
    public final q7.h_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(k_2 image, boolean isSampled, q7.h_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExecuteResult)) return false;
        ExecuteResult that = (ExecuteResult) obj;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (isSampled != that.isSampled) return false;
        // dataSource is compared by reference, unlike image and diskCacheKey, so two results match
        // only when they hold the very same source object.
        if (dataSource != that.dataSource) return false;
        if (!Intrinsics.areEqual(diskCacheKey, that.diskCacheKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (a1.c_2.e(image.hashCode() * 31, 31, isSampled) + dataSource.hashCode()) * 31;
        String str = this.diskCacheKey;
        // A null diskCacheKey adds 0, so hashCode accepts a missing key the way equals does; image
        // and dataSource are dereferenced above and must not be null.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(image);
        sb.append(", isSampled=");
        sb.append(isSampled);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(", diskCacheKey=");
        return i_2.e(sb, diskCacheKey, ')');
    }
}
