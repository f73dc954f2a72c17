package data;

/** A country's share of the playlist: its code and how many channels, movies and series carry it. */
public abstract class CountryGroup {
    public final String code;
    public final int channelCount;
    public final int movieCount;
    public final int seriesCount;
    // The code under the name the settings selectors key a country by.
    public final String id;

    protected CountryGroup(String code, int channelCount, int movieCount, int seriesCount) {
        this.code = code;
        this.channelCount = channelCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
        this.id = code;
    }
}
