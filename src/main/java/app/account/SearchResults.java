/*
 * Holds search hits in five separate lists: channels, sports channels, movies, sports replays and
 * series. It is compared and hashed list by list, and the no-argument constructor gives the empty
 * result.
 */
package app.account;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/** Search hits grouped by kind. */
public final class SearchResults {
    public static final SearchResultsCompanion Companion = new SearchResultsCompanion();

    public final List channels;
    public final List sportsChannels;
    public final List movies;
    public final List sportsReplays;
    public final List series;

    /**
     * No list is checked for null, but hashCode calls hashCode on all five, so each must be
     * non-null before the results are hashed.
     */
    public SearchResults(List channels, List sportsChannels,
                         List movies, List sportsReplays,
                         List series) {
        this.channels = channels;
        this.sportsChannels = sportsChannels;
        this.movies = movies;
        this.sportsReplays = sportsReplays;
        this.series = series;
    }

    /**
     * Fills all five slots with the shared EmptyList. Under the List contract an empty list equals
     * any other empty list, so this object equals results built from five empty ArrayLists.
     */
    public SearchResults() {
        this(
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchResults)) return false;
        SearchResults that = (SearchResults) o;
        return Intrinsics.areEqual(this.channels, that.channels)
                && Intrinsics.areEqual(this.sportsChannels, that.sportsChannels)
                && Intrinsics.areEqual(this.movies, that.movies)
                && Intrinsics.areEqual(this.sportsReplays, that.sportsReplays)
                && Intrinsics.areEqual(this.series, that.series);
    }

    @Override
    public int hashCode() {
        // With five empty lists each list hash is 1, giving 1, 32, 993, 30784 and finally 954305.
        int result = this.channels.hashCode();
        result = 31 * result + this.sportsChannels.hashCode();
        result = 31 * result + this.movies.hashCode();
        result = 31 * result + this.sportsReplays.hashCode();
        result = 31 * result + this.series.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SearchResults(" + "channels=" + this.channels + ", sportsChannels="
                + this.sportsChannels + ", movies=" + this.movies + ", sportsReplays="
                + this.sportsReplays + ", series=" + this.series + ')';
    }
}
