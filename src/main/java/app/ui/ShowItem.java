/*
 * Wraps a Series as a content item that equals another ShowItem holding an equal series.
 */
package app.ui;

import app.lang.NullChecks;
import com.selmelia.teltetro.model.Series;

public final class ShowItem extends ContentItem {
    public final Series series;

    public ShowItem(Series series) {
        super();
        NullChecks.checkParameter(series, "series");
        this.series = series;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowItem)) {
            return false;
        }
        ShowItem showItem = (ShowItem) obj;
        if (!NullChecks.areEqual(this.series, showItem.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the series id. Two series that are equal must share an id for this to agree
        // with equals. Items with the same id but different series hash alike, and equals tells
        // them apart.
        return this.series.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Show(series=" + this.series + ")";
    }
}
