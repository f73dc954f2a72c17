/*
 * Holds one country's code and its channel, movie and series counts. It passes the same values up
 * to data.CountryGroup and keeps its own copies for equality, hashing and text.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

/** Per-country counts of channels, movies and series. */
public final class CountryStat extends data.CountryGroup {
    public final String code;
    public final int channels;
    public final int movies;
    public final int series;

    public CountryStat(String code, int channels, int movies, int series) {
        // The counts are also this country's CountryGroup, which the country cards read.
        super(code, channels, movies, series);
        // This null check runs only after the super call, so a null code has already reached
        // CountryGroup before this line throws.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }

    /**
     * Equality compares only the four fields declared here: two stats match when the code and all
     * three counts match, whatever else CountryGroup holds.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountryStat)) return false;
        CountryStat that = (CountryStat) o;
        return Intrinsics.areEqual(this.code, that.code)
                && this.channels == that.channels
                && this.movies == that.movies
                && this.series == that.series;
    }

    @Override
    public int hashCode() {
        int result = this.code.hashCode();
        result = 31 * result + Integer.hashCode(this.channels);
        result = 31 * result + Integer.hashCode(this.movies);
        result = 31 * result + Integer.hashCode(this.series);
        return result;
    }

    @Override
    public String toString() {
        return "CountryStat(" + "code=" + this.code + ", channels=" + this.channels
                + ", movies=" + this.movies + ", series=" + this.series + ')';
    }
}
