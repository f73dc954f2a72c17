/*
 * Holds one filtered view of a loaded media library as final fields: categories split by kind and
 * sports, visible channels, movies and series, lookups by id, home-screen picks, per-country
 * counts and totals. CatalogBuilder computes every value and passes it to the constructor, which
 * stores each argument as given and points the alias fields at those same lists and maps. build
 * runs CatalogBuilder on a snapshot at the current time, and categoryNameOf names an item's
 * category through allCategories.
 */
package app.account;

import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Catalog extends data.CatalogState implements app.display.DisplayState {
    public static final CatalogBuilder Companion = new CatalogBuilder();
    public static final Catalog EMPTY;
    public final List liveTVCategories;
    public final List liveSportsCategories;
    public final List movieCategories;
    public final List sportsVODCategories;
    public final List seriesCategories;
    /**
     * Every category of the snapshot keyed by id, hidden ones included, with the first category
     * kept when two share an id; so categoryNameOf can still name an item whose category is left
     * out of the lists above.
     */
    public final Map allCategories;
    public final Map itemsByCategory;
    public final Map seriesByCategory;
    public final List channels;
    public final List sportsChannels;
    public final List events;
    public final List movies;
    public final List sportsVOD;
    public final List series;
    public final List sportsSeries;
    public final List newMovies;
    public final List topMovies;
    public final List newSeries;
    public final List topSeries;
    public final List featured;
    public final Map itemByID;
    public final Map seriesByID;
    public final Map episodesBySeries;
    public final List countries;
    /**
     * A category whose own country code is unset and that holds any content without a country is
     * never in this set, however many countries are blocked.
     */
    public final Set countryBlockedCategoryIDs;
    /**
     * These are the builder's PPV live category ids; ppvChannelCount counts non-explicit live
     * items that are PPV by category or by name, hidden items included.
     */
    public final Set ppvCategoryIDs;
    public final int ppvChannelCount;
    /**
     * Totals are taken before filtering: every live item, every item that is neither live nor an
     * episode, and every series.
     */
    public final int totalChannels;
    public final int totalMovies;
    public final int totalSeries;
    // The same lists and maps under the names the guide reads: its categories (live TV, then live
    // sports), the items and categories by id, and the channels it shows when nothing is chosen.
    public final List primaryCategories;
    public final List secondaryCategories;
    public final Map itemsById;
    public final Map categoriesById;
    public final List popularItems;
    // Every category by id, under the name the repository and the settings' category list read (it hides
    // CatalogSummary's PPV categories).
    public final Map<String, MediaCategory> categories;
    // The items by id as the channel menus count a list's channels, and how many live channels show.
    public final Map channelsById;
    public final int liveVisibleCount;

    static {
        EmptyList emptyList;
        p9.r_2 emptyMap;
        EmptySet emptySet;
        // Every list argument is EmptyList.INSTANCE, both sets EmptySet.INSTANCE and all four
        // counts zero, while all six map fields hold the same p9.r_2.i object; liveVisibleCount
        // comes out as zero because channels is empty.
        EMPTY = new Catalog(emptyList = EmptyList.INSTANCE, emptyList, emptyList, emptyList, emptyList,
                emptyMap = p9.r_2.i, emptyMap, emptyMap, emptyList, emptyList, emptyList, emptyList, emptyList,
                emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyMap, emptyMap,
                emptyMap, emptyList, emptySet = EmptySet.INSTANCE, emptySet, 0, 0, 0, 0);
    }

    public Catalog(List liveTVCategories, List liveSportsCategories, List movieCategories, List sportsVODCategories,
            List seriesCategories, Map allCategories, Map itemsByCategory, Map seriesByCategory, List channels,
            List sportsChannels, List events, List movies, List sportsVOD, List series, List sportsSeries,
            List newMovies, List topMovies, List newSeries, List topSeries, List featured, Map itemByID, Map seriesByID,
            Map episodesBySeries, List countries, Set countryBlockedCategoryIDs, Set ppvCategoryIDs,
            int ppvChannelCount, int totalChannels, int totalMovies, int totalSeries) {
        super(channels, ppvChannelCount, ppvCategoryIDs);
        this.liveTVCategories = liveTVCategories;
        this.liveSportsCategories = liveSportsCategories;
        this.movieCategories = movieCategories;
        this.sportsVODCategories = sportsVODCategories;
        this.seriesCategories = seriesCategories;
        this.allCategories = allCategories;
        this.itemsByCategory = itemsByCategory;
        this.seriesByCategory = seriesByCategory;
        this.channels = channels;
        this.sportsChannels = sportsChannels;
        this.events = events;
        this.movies = movies;
        this.sportsVOD = sportsVOD;
        this.series = series;
        this.sportsSeries = sportsSeries;
        this.newMovies = newMovies;
        this.topMovies = topMovies;
        this.newSeries = newSeries;
        this.topSeries = topSeries;
        this.featured = featured;
        this.itemByID = itemByID;
        this.seriesByID = seriesByID;
        this.episodesBySeries = episodesBySeries;
        this.countries = countries;
        this.countryBlockedCategoryIDs = countryBlockedCategoryIDs;
        this.ppvCategoryIDs = ppvCategoryIDs;
        this.ppvChannelCount = ppvChannelCount;
        this.totalChannels = totalChannels;
        this.totalMovies = totalMovies;
        this.totalSeries = totalSeries;
        // The alias fields share the argument objects instead of copying them, so a change made
        // through one name shows through the other.
        this.primaryCategories = liveTVCategories;
        this.secondaryCategories = liveSportsCategories;
        this.itemsById = itemByID;
        this.categoriesById = allCategories;
        this.categories = allCategories;
        this.popularItems = channels;
        this.channelsById = itemByID;
        // Read once here, so it does not follow later changes to channels.
        this.liveVisibleCount = channels.size();
    }

    public final String categoryNameOf(MediaItem item) {
        // Null comes back when no category in the map has the item's category id.
        MediaCategory mediaCategory = (MediaCategory) this.allCategories.get(item.categoryId);
        if (mediaCategory != null) {
            return mediaCategory.displayName;
        }
        return null;
    }

    /** The line under an item's title on its card: its category's name (categoryNameOf). */
    public final String subtitleFor(MediaItem item) {
        return categoryNameOf(item);
    }

    /** Builds the catalog of a loaded playlist with the user's filters, as of now (CatalogBuilder.build). */
    public static Catalog build(app.library.model.LibrarySnapshot playlist, FilterOptions filters) {
        // Flag 4 makes CatalogBuilder read the clock, so the 0L passed as the time is ignored.
        return CatalogBuilder.build(Companion, playlist, filters, 0L, 4);
    }
}
