/*
 * Holds one source's loaded library under a sourceID: categories, media items, series, a guide URL
 * that may be null and a creation time. equals and hashCode cover all six fields. sourceID and
 * epgUrl are compared null-safely, and the three collections are compared by their own equals.
 */
package app.library.model;

import ea.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LibrarySnapshot {
    public final ArrayList categories;
    public final long created;
    public final String epgUrl;
    public final ArrayList<com.selmelia.teltetro.model.MediaItem> items;
    public final List series;
    public final String sourceID;

    public LibrarySnapshot(String sourceID, ArrayList categories, ArrayList items, List series, String epgUrl, long created) {
        // Only sourceID is null-checked. The collections are stored as given, not copied, so later
        // changes to them show through.
        Intrinsics.checkNotNullParameter(sourceID, "sourceID");
        this.sourceID = sourceID;
        this.categories = categories;
        this.items = items;
        this.series = series;
        this.epgUrl = epgUrl;
        this.created = created;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LibrarySnapshot) {
                LibrarySnapshot librarySnapshot = (LibrarySnapshot) other;
                // categories, items and series are dereferenced directly, so they must be non-null
                // for equals; epgUrl may be null.
                if (Intrinsics.areEqual(this.sourceID, librarySnapshot.sourceID) && this.categories.equals(librarySnapshot.categories) && this.items.equals(librarySnapshot.items) && this.series.equals(librarySnapshot.series) && Intrinsics.areEqual(this.epgUrl, librarySnapshot.epgUrl) && this.created == librarySnapshot.created) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.sourceID.hashCode() * 31;
        // A fold with multiplier 31 over sourceID, categories, items, series, epgUrl (0 when null)
        // and created, in that order, matching the fields equals compares.
        return Long.hashCode(this.created) + ((((this.series.hashCode() + ((this.items.hashCode() + ((this.categories.hashCode() + hashCode) * 31)) * 31)) * 31) + (this.epgUrl == null ? 0 : this.epgUrl.hashCode()))) * 31;
    }

    public final String toString() {
        return "LibrarySnapshot(sourceID=" + this.sourceID + ", categories=" + this.categories + ", items=" + this.items + ", series=" + this.series + ", epgURL=" + this.epgUrl + ", created=" + this.created + ")";
    }
}
