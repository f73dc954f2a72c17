/*
 * Mutable counters of channels, movies and series, each starting at zero, with equality and
 * hashing over the three counts.
 */
package app.account;

public final class Stats {
    public int channels = 0;
    public int movies = 0;
    public int series = 0;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stats)) return false;
        Stats that = (Stats) other;
        return this.channels == that.channels && this.movies == that.movies &&
                this.series == that.series;
    }

    @Override
    public int hashCode() {
        // Combines the counts with multiplier 31; for example 1, 2, 3 gives (1*31+2)*31+3 = 1026.
        int r = Integer.hashCode(this.channels);
        r = r * 31 + Integer.hashCode(this.movies);
        r = r * 31 + Integer.hashCode(this.series);
        return r;
    }

    @Override
    public String toString() {
        return "Stat(channels=" + this.channels + ", movies=" + this.movies +
                ", series=" + this.series + ")";
    }
}
