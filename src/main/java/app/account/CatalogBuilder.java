/*
 * Turns a loaded library snapshot and the user's FilterOptions into a Catalog in one function. It
 * first indexes categories by id and works out which categories are blocked by country and which
 * live categories are PPV. It then walks every item once to count totals and per-country stats,
 * group episodes under their series and decide visibility, and walks the series the same way. From
 * the visible content it derives the ordered category lists, the new and top movie and series
 * lists, the featured strip and the per-country list. isCategoryAllowed is the category-level test
 * shared by items, series and categories.
 */
package app.account;

import app.dispatch.FieldSelector;
import app.library.model.LibrarySnapshot;
import app.sorting.BaseComparator;
import com.selmelia.teltetro.model.CategoryKind;
import com.selmelia.teltetro.model.MediaCategory;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.MediaKind;
import com.selmelia.teltetro.model.Series;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CatalogBuilder {

    /**
     * Only bit 4 of flags is read; nowMillis matters only when that bit is clear, and now serves
     * only to find the current year for the top movies.
     */
    public static Catalog build(CatalogBuilder catalogBuilder, LibrarySnapshot snapshot, FilterOptions filters, long nowMillis, int flags) {
        long now;
        // bit 4 marks the default value for the "now" argument
        if ((flags & 4) != 0) {
            now = System.currentTimeMillis();
        } else {
            now = nowMillis;
        }
        ZoneId zoneId = ZoneId.systemDefault();
        List<Series> series = snapshot.series;
        ArrayList items = snapshot.items;
        boolean hideAdult = filters.hideAdult;
        Set blockedCountries = filters.blockedCountries;
        ArrayList categories = snapshot.categories;
        // Sized at twice the category count; putIfAbsent keeps the first category for a repeated
        // id, and the linked map keeps snapshot order.
        LinkedHashMap categoryById = new LinkedHashMap(categories.size() * 2);
        for (Object obj : categories) {
            MediaCategory category = (MediaCategory) obj;
            categoryById.putIfAbsent(category.id, category);
        }

        // country codes seen per category, and categories holding content without a country
        HashMap categoryCountries = new HashMap();
        HashSet categoriesWithoutCountry = new HashSet();
        for (Object obj : items) {
            MediaItem item = (MediaItem) obj;
            // Episodes and explicit items add nothing to a category's countries, so they can
            // neither block it nor keep it unblocked.
            if (item.kind != MediaKind.EPISODE && !item.isExplicit) {
                String categoryId = item.categoryId;
                String countryCode = item.countryCode;
                if (countryCode != null) {
                    Set countries = (Set) categoryCountries.get(categoryId);
                    if (countries == null) {
                        countries = new HashSet();
                        categoryCountries.put(categoryId, countries);
                    }
                    countries.add(countryCode);
                } else {
                    categoriesWithoutCountry.add(categoryId);
                }
            }
        }
        // Every series adds its country, or marks its category as holding country-less content,
        // with no filter at all.
        for (Series show : series) {
            String categoryId = show.categoryId;
            String countryCode = show.countryCode;
            if (countryCode != null) {
                Set countries = (Set) categoryCountries.get(categoryId);
                if (countries == null) {
                    countries = new HashSet();
                    categoryCountries.put(categoryId, countries);
                }
                countries.add(countryCode);
                continue;
            }
            categoriesWithoutCountry.add(categoryId);
        }

        HashSet blockedCategories = new HashSet();
        // live categories whose name matches the PPV pattern
        HashSet liveCategories = new HashSet();
        for (Object obj : categories) {
            MediaCategory category = (MediaCategory) obj;
            String countryCode = category.countryCode;
            String categoryId = category.id;
            Set countries;
            // The category's own code wins; otherwise any content without a country leaves the set
            // empty; otherwise it is the codes seen on its content. Items from A and B keep the
            // category when only A is blocked and block it when A and B both are; an empty set
            // never blocks.
            if (countryCode != null) {
                countries = Collections.singleton(countryCode);
            } else if (!categoriesWithoutCountry.contains(categoryId)) {
                countries = (Set) categoryCountries.get(categoryId);
                if (countries == null) {
                    countries = EmptySet.INSTANCE;
                }
            } else {
                countries = EmptySet.INSTANCE;
            }
            // a category is blocked only when every country it carries is blocked
            if (!countries.isEmpty() && blockedCountries.containsAll(countries)) {
                blockedCategories.add(categoryId);
            }
            // find matches anywhere in the raw name, and these ids become the catalog's
            // ppvCategoryIDs.
            if (category.kind == CategoryKind.LIVE && ProgramTitleParser.ppvRegex.i.matcher(category.rawName).find()) {
                liveCategories.add(categoryId);
            }
        }

        HashMap stats = new HashMap();
        HashMap itemById = new HashMap(items.size() * 2);
        HashMap episodesByParent = new HashMap();
        HashMap itemsByCategory = new HashMap();
        ArrayList channels = new ArrayList();
        ArrayList sportsChannels = new ArrayList();
        ArrayList events = new ArrayList();
        ArrayList movies = new ArrayList();
        ArrayList sportsVod = new ArrayList();
        int liveAllowed = 0;
        int liveItems = 0;
        int movieCount = 0;
        for (Object obj : items) {
            MediaItem item = (MediaItem) obj;
            String id = item.id;
            String itemName = item.name;
            MediaKind kind = item.kind;
            String categoryId = item.categoryId;
            String countryId = item.countryCode;
            boolean sports = item.isSports;
            boolean xxx = item.isExplicit;
            // put replaces, so with a repeated item id the last item wins, unlike categories where
            // the first stays.
            itemById.put(id, item);
            // Per-country stats count content before any filter; an episode still creates an entry
            // for its country without adding to it, which is why zero entries are dropped at the
            // end.
            if (countryId != null && !xxx) {
                Stats stat = (Stats) stats.get(countryId);
                if (stat == null) {
                    stat = new Stats();
                    stats.put(countryId, stat);
                }
                switch (kind) {
                    case LIVE:
                        stat.channels++;
                        break;
                    case EPISODE:
                        break;
                    default:
                        stat.movies++;
                        break;
                }
            }
            // An episode with a parent id goes only into episodesByParent and skips the totals and
            // the visibility checks; one without falls through and, if visible, lands in
            // itemsByCategory but in no other list.
            if (kind == MediaKind.EPISODE) {
                String parentId = item.seriesId;
                if (parentId != null) {
                    List episodes = (List) episodesByParent.get(parentId);
                    if (episodes == null) {
                        episodes = new ArrayList();
                        episodesByParent.put(parentId, episodes);
                    }
                    episodes.add(item);
                    continue;
                }
            }
            // liveItems and movieCount grow whether or not the item ends up visible; liveAllowed
            // counts non-explicit live items that are PPV by category or by name.
            switch (kind) {
                case LIVE:
                    liveItems++;
                    if (!xxx && kind == MediaKind.LIVE
                            && (liveCategories.contains(categoryId) || ProgramTitleParser.ppvRegex.i.matcher(itemName).find())) {
                        liveAllowed++;
                    }
                    break;
                case EPISODE:
                    break;
                default:
                    movieCount++;
                    break;
            }
            boolean visible;
            // Checks run in order: adult and explicit flags, PPV when hidePpv is set, the item's
            // own country, then its category; the first that fails hides the item, so an item from
            // a blocked country stays hidden even inside an allowed category.
            if (hideAdult && item.isAdult || filters.hideExplicit && xxx) {
                visible = false;
            } else if (filters.hidePpv && kind == MediaKind.LIVE
                    && (liveCategories.contains(categoryId) || ProgramTitleParser.ppvRegex.i.matcher(itemName).find())) {
                visible = false;
            } else if (countryId != null && blockedCountries.contains(countryId)) {
                visible = false;
            } else {
                visible = isCategoryAllowed(categoryById, filters, liveCategories, blockedCategories, categoryId);
            }
            if (visible) {
                List categoryItems = (List) itemsByCategory.get(categoryId);
                if (categoryItems == null) {
                    categoryItems = new ArrayList();
                    itemsByCategory.put(categoryId, categoryItems);
                }
                categoryItems.add(item);
                switch (kind) {
                    case LIVE:
                        channels.add(item);
                        if (sports) {
                            sportsChannels.add(item);
                        }
                        // A sports channel counts as an event when it has event info or its
                        // program title passes timeParse, so every event is also in channels and
                        // sportsChannels.
                        if (sports && (item.eventInfo != null || ProgramTitleParser.timeParse(item.programTitle))) {
                            events.add(item);
                        }
                        break;
                    case EPISODE:
                        break;
                    default:
                        // Non-live items split on the sports flag alone: sports ones go to
                        // sportsVod, all others to movies.
                        if (sports) {
                            sportsVod.add(item);
                        } else {
                            movies.add(item);
                        }
                        break;
                }
            }
        }

        HashMap seriesById = new HashMap(series.size() * 2);
        HashMap seriesByCategory = new HashMap();
        ArrayList visibleSeries = new ArrayList();
        ArrayList sportsSeries = new ArrayList();
        int tvCount = 0;
        for (Series show : series) {
            String id = show.id;
            String categoryId = show.categoryId;
            String countryId = show.countryCode;
            seriesById.put(id, show);
            // tvCount counts every series, and the stats count every series with a country, adult
            // and blocked ones included.
            tvCount++;
            if (countryId != null) {
                Stats stat = (Stats) stats.get(countryId);
                if (stat == null) {
                    stat = new Stats();
                    stats.put(countryId, stat);
                }
                stat.series++;
            }
            boolean allowed;
            // Series skip the item-level explicit and PPV checks; only the adult flag, the series'
            // own country and its category decide.
            if (hideAdult && show.isAdult || countryId != null && blockedCountries.contains(countryId)) {
                allowed = false;
            } else {
                allowed = isCategoryAllowed(categoryById, filters, liveCategories, blockedCategories, categoryId);
            }
            if (allowed) {
                List categorySeries = (List) seriesByCategory.get(categoryId);
                if (categorySeries == null) {
                    categorySeries = new ArrayList();
                    seriesByCategory.put(categoryId, categorySeries);
                }
                categorySeries.add(show);
                // visibleSeries holds only non-sports series; the catalog stores it as series, and
                // it feeds the new, top and featured series lists.
                if (show.isSports) {
                    sportsSeries.add(show);
                } else {
                    visibleSeries.add(show);
                }
            }
        }
        for (Object obj : episodesByParent.values()) {
            List showEpisodes = (List) obj;
            p9.o_2.n0(p0.b_2.l(new FieldSelector(25), new FieldSelector(26)), showEpisodes);
        }

        ArrayList visibleCategories = new ArrayList();
        for (Object obj : categories) {
            String categoryId = ((MediaCategory) obj).id;
            // With hideEmptyCategories a category must also hold at least one visible item or
            // visible series, and a parentless episode in itemsByCategory counts as content.
            if (isCategoryAllowed(categoryById, filters, liveCategories, blockedCategories, categoryId)) {
                boolean hasContent;
                if (filters.hideEmptyCategories) {
                    Collection categoryItems = (Collection) itemsByCategory.get(categoryId);
                    if (categoryItems == null || categoryItems.isEmpty()) {
                        Collection categorySeries = (Collection) seriesByCategory.get(categoryId);
                        hasContent = categorySeries != null && !categorySeries.isEmpty();
                    } else {
                        hasContent = true;
                    }
                } else {
                    hasContent = true;
                }
                if (hasContent) {
                    visibleCategories.add(obj);
                }
            }
        }
        // Visible categories are ordered once by BaseComparator(7) and then split, so each of the
        // five lists keeps that order.
        List sortedCategories = CollectionsKt.sortedWith(visibleCategories, new BaseComparator(7));
        ArrayList liveTvCategories = new ArrayList();
        ArrayList liveSportsCategories = new ArrayList();
        ArrayList movieCategories = new ArrayList();
        ArrayList sportsVodCategories = new ArrayList();
        ArrayList seriesCategories = new ArrayList();
        for (MediaCategory category : (List<MediaCategory>) sortedCategories) {
            boolean sportsCategory = category.isSports;
            switch (category.kind) {
                case LIVE:
                    if (sportsCategory) {
                        liveSportsCategories.add(category);
                    } else {
                        liveTvCategories.add(category);
                    }
                    break;
                case MOVIE:
                    if (sportsCategory) {
                        sportsVodCategories.add(category);
                    } else {
                        movieCategories.add(category);
                    }
                    break;
                // Sports series categories join sports movie categories in sportsVodCategories; a
                // kind other than LIVE, MOVIE or SERIES goes into none of the lists.
                case SERIES:
                    if (sportsCategory) {
                        sportsVodCategories.add(category);
                    } else {
                        seriesCategories.add(category);
                    }
                    break;
            }
        }
        if (events.size() > 1) {
            p9.o_2.n0(new BaseComparator(6), events);
        }

        // The first 40 movies in BaseComparator(8) order; take returns the whole list when it is
        // shorter.
        List newMovies = CollectionsKt.take(CollectionsKt.sortedWith(movies, new BaseComparator(8)), 40);
        int year = Instant.ofEpochMilli(now).atZone(zoneId).getYear();
        // well rated movies released within the last three years
        ArrayList recentRated = new ArrayList();
        for (Object obj : movies) {
            MediaItem movie = (MediaItem) obj;
            Double rating = movie.rating;
            // A missing rating counts as 0.0 and a missing year as 0, so such movies fail. With a
            // current year Y, release years from Y-3 up pass, so a rating of exactly 7.0 in year
            // Y-3 is enough.
            if ((rating != null ? rating.doubleValue() : 0.0) >= 7.0) {
                Integer releaseYear = movie.year;
                if ((releaseYear != null ? releaseYear.intValue() : 0) >= year - 3) {
                    recentRated.add(obj);
                }
            }
        }
        List topMovies = CollectionsKt.take(CollectionsKt.sortedWith(recentRated, new BaseComparator(9)), 40);
        List newSeries = CollectionsKt.take(CollectionsKt.sortedWith(visibleSeries, new BaseComparator(10)), 40);
        ArrayList topRatedSeries = new ArrayList();
        for (Object obj : visibleSeries) {
            Series show = (Series) obj;
            Double rating = show.rating;
            // A missing rating counts as 0.0, so an unrated series never reaches the 7.5 bar.
            if ((rating != null ? rating.doubleValue() : 0.0) >= 7.5 && show.poster != null) {
                topRatedSeries.add(obj);
            }
        }
        List topSeries = CollectionsKt.take(CollectionsKt.sortedWith(topRatedSeries, new BaseComparator(11)), 40);

        ArrayList featured = new ArrayList();
        ArrayList featuredCandidates = new ArrayList();
        for (Object obj : visibleSeries) {
            Series show = (Series) obj;
            if (show.poster != null) {
                Double rating = show.rating;
                // Featured series need a poster, a backdrop and a rating of at least 7.0; the
                // first five in BaseComparator(12) order are kept.
                if ((rating != null ? rating.doubleValue() : 0.0) >= 7.0 && show.backdrop != null) {
                    featuredCandidates.add(obj);
                }
            }
        }
        Iterable featuredSeries = CollectionsKt.take(CollectionsKt.sortedWith(featuredCandidates, new BaseComparator(12)), 5);
        ArrayList featuredMovieCandidates = new ArrayList();
        // Movie candidates come from newMovies and keep its order; the first four that qualify are
        // taken without sorting again.
        for (Object obj : newMovies) {
            MediaItem movie = (MediaItem) obj;
            Double rating = movie.rating;
            if ((rating != null ? rating.doubleValue() : 0.0) >= 6.5 && movie.poster != null) {
                featuredMovieCandidates.add(obj);
            }
        }
        Iterable featuredMovies = CollectionsKt.take(featuredMovieCandidates, 4);
        for (Series show : (Iterable<Series>) featuredSeries) {
            featured.add(new ShowItem(show));
        }
        // interleave movies between the featured series
        int index = 0;
        for (Object obj : featuredMovies) {
            MediaItem movie = (MediaItem) obj;
            // Movie i goes to position 2i+1, capped at the list end. Five series and four movies
            // give S1 M1 S2 M2 S3 M3 S4 M4 S5; one series and three movies give S1 M1 M2 M3; with
            // no series the movies keep their order.
            featured.add(Math.min(featured.size(), index * 2 + 1), new MovieItem(movie));
            index++;
        }
        // Only when no series and no movie qualified: the first six movies with a poster, in the
        // order of movies.
        if (featured.isEmpty()) {
            ArrayList withPoster = new ArrayList();
            for (Object obj : movies) {
                if (((MediaItem) obj).poster != null) {
                    withPoster.add(obj);
                }
            }
            for (MediaItem movie : (List<MediaItem>) CollectionsKt.take(withPoster, 6)) {
                featured.add(new MovieItem(movie));
            }
        }

        ArrayList countryStats = new ArrayList(stats.size());
        for (Map.Entry entry : (Set<Map.Entry>) stats.entrySet()) {
            String key = (String) entry.getKey();
            Stats value = (Stats) entry.getValue();
            countryStats.add(new CountryStat(key, value.channels, value.movies, value.series));
        }
        ArrayList nonEmptyCountries = new ArrayList();
        for (Object obj : countryStats) {
            CountryStat countryStat = (CountryStat) obj;
            // Drops countries whose three counts add to zero, such as one seen only on episodes.
            if (countryStat.channels + countryStat.movies + countryStat.series > 0) {
                nonEmptyCountries.add(obj);
            }
        }
        BaseComparator countryOrder = new BaseComparator(5);
        ma.q_2.h0();
        List countries = CollectionsKt.sortedWith(nonEmptyCountries, new SortComparator(countryOrder, 0));
        // Locals map to fields by position: blockedCategories becomes countryBlockedCategoryIDs,
        // liveCategories ppvCategoryIDs, liveAllowed ppvChannelCount, liveItems totalChannels,
        // movieCount totalMovies and tvCount totalSeries, while categoryById keeps hidden
        // categories too.
        return new Catalog(liveTvCategories, liveSportsCategories, movieCategories, sportsVodCategories, seriesCategories,
                categoryById, itemsByCategory, seriesByCategory, channels, sportsChannels, events, movies,
                sportsVod, visibleSeries, sportsSeries, newMovies, topMovies, newSeries, topSeries, featured, itemById,
                seriesById, episodesByParent, countries, blockedCategories, liveCategories,
                liveAllowed, liveItems, movieCount, tvCount);
    }

    /**
     * An id with no category passes, so content in an unknown category is allowed. Otherwise the
     * id fails when it is in hiddenCategoryIds, adult while hideAdult is set, in hashSet while
     * hidePpv is set, or in hashSet2; build passes its PPV live ids as hashSet and its
     * country-blocked ids as hashSet2.
     */
    public static final boolean isCategoryAllowed(LinkedHashMap linkedHashMap, FilterOptions filterOptions, HashSet hashSet, HashSet hashSet2, String str) {
        MediaCategory category = (MediaCategory) linkedHashMap.get(str);
        if (category == null) {
            return true;
        }
        if (filterOptions.hiddenCategoryIds.contains(str) || filterOptions.hideAdult && category.isAdult
                || filterOptions.hidePpv && hashSet.contains(str)) {
            return false;
        }
        return !hashSet2.contains(str);
    }
}
