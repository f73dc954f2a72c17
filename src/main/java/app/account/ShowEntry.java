/*
 * A BrowseEntry wrapping one Series, which must be non-null at construction. Equality delegates to
 * the series, while hashing uses only its id.
 */
package app.account;

import com.selmelia.teltetro.model.Series;
import kotlin.jvm.internal.Intrinsics;

public final class ShowEntry extends BrowseEntry {
    public final Series series;

    public ShowEntry(Series series) {
        Intrinsics.checkNotNullParameter(series, "series");
        this.series = series;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowEntry)) return false;
        ShowEntry that = (ShowEntry) o;
        return Intrinsics.areEqual(this.series, that.series);
    }

    /**
     * The hash reads series.id alone, so series that compare equal must have equal ids for hashing
     * to agree with equals.
     */
    @Override
    public int hashCode() {
        return this.series.id.hashCode();
    }

    @Override
    public String toString() {
        return "Show(" + "series=" + this.series + ')';
    }

    /** The entry's series under the name the shelf keys read. */
    public final Series getMedia() {
        return this.series;
    }
}
