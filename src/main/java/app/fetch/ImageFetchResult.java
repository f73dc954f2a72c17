/*
 * Immutable value holding a decoded image, whether it was sampled, and where it came from,
 * returned as one kind of FetchResult. Equality and hashing cover all three fields: the image is
 * compared with Intrinsics.areEqual, the sampled flag by value, and the data source by reference.
 */
package app.fetch;

import app.container.DecodedImage;
import app.image.decode.DataSource;
import internal.Intrinsics;

public final class ImageFetchResult implements FetchResult {
	public final DecodedImage image;

	public final boolean isSampled;

	public final DataSource dataSource;

	public ImageFetchResult(DecodedImage image, boolean isSampled, DataSource dataSource) {
		this.image = image;
		this.isSampled = isSampled;
		this.dataSource = dataSource;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ImageFetchResult)) {
			return false;
		}
		ImageFetchResult imageFetchResult = (ImageFetchResult) other;
		if (!Intrinsics.areEqual(this.image, imageFetchResult.image)) {
			return false;
		}
		if (this.isSampled != imageFetchResult.isSampled) {
			return false;
		}
		return this.dataSource == imageFetchResult.dataSource;
	}

	/**
	 * Calls hashCode on image and dataSource directly, so both must be non-null to hash. Equal
	 * results give equal hashes because every field that equals compares also feeds the hash.
	 */
	@Override
	public final int hashCode() {
		int combined = hashing.HashUtil.combine(this.image.hashCode() * 31, 31, this.isSampled);
		return this.dataSource.hashCode() + combined;
	}

	@Override
	public final String toString() {
		return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource="
				+ this.dataSource + ")";
	}
}
