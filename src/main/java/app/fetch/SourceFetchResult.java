/*
 * Immutable value describing fetched but undecoded image data: the source, an optional MIME type,
 * and where it came from. Equality compares source and mimeType with Intrinsics.areEqual and
 * dataSource by reference.
 */
package app.fetch;

import app.image.decode.DataSource;
import app.image.decode.ImageSource;
import internal.Intrinsics;

public final class SourceFetchResult implements FetchResult {
	public final ImageSource source;

	public final String mimeType;

	public final DataSource dataSource;

	public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
		this.source = source;
		this.mimeType = mimeType;
		this.dataSource = dataSource;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SourceFetchResult)) {
			return false;
		}
		SourceFetchResult sourceFetchResult = (SourceFetchResult) other;
		if (!Intrinsics.areEqual(this.source, sourceFetchResult.source)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.mimeType, sourceFetchResult.mimeType)) {
			return false;
		}
		return this.dataSource == sourceFetchResult.dataSource;
	}

	/**
	 * mimeType may be null and then contributes 0, but source and dataSource are dereferenced.
	 * Example: source hash 1, null type and dataSource hash 2 give (1*31+0)*31+2 = 963.
	 */
	@Override
	public final int hashCode() {
		int hashCodeS = this.source.hashCode() * 31;
		String str = this.mimeType;
		return this.dataSource.hashCode() + ((hashCodeS + (str == null ? 0 : str.hashCode())) * 31);
	}

	@Override
	public final String toString() {
		return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource="
				+ this.dataSource + ")";
	}
}
