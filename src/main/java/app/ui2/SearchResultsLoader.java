/*
 * Computes the list for a catalog browse screen as a coroutine body. It reads the current query
 * text, narrows movies or series by the catalog filter, keeps titles matching the query, sorts by
 * the chosen order and wraps each result in MovieEntry or ShowEntry. invoke builds a fresh loader
 * through create with the new continuation and runs invokeSuspend on that copy. invokeSuspend
 * returns the finished ArrayList on every path that does not throw. Unknown filter types, content
 * kinds or sort orders end in NoWhenBranchMatchedException.
 */
package app.ui2;

import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.account.AllFilter;
import app.account.Catalog;
import app.account.Category2;
import app.account.ContentType;
import app.account.FavoritesFilter;
import app.account.MovieEntry;
import app.account.ShowEntry;
import app.account.SortOrder;
import comparators.SortComparator;
import da.Function2;
import e7.NoWhenBranchMatchedException;
import ea.Intrinsics;
import filters.CatalogFilter;
import o9.Unit;
import s9.Continuation;
import t9.CoroutineSingletons;
import u9.SuspendLambda;

public final class SearchResultsLoader extends SuspendLambda implements Function2 {
    public final CatalogFilter filter;
    public final Catalog index;
    /**
     * Supplies the favorite movie and series id lists, which only the FavoritesFilter branch uses.
     */
    public final UserData userData;
    /**
     * Holds the raw query text. It is read once at the start of each run, so later edits only
     * affect the next run.
     */
    public final q0.v0 query;
    public final ContentType kind;
    public final SortOrder sort;

    public SearchResultsLoader(UserData userData, Catalog catalog, ContentType contentType, SortOrder sortOrder, q0.v0 queryState, Continuation continuation, CatalogFilter catalogFilter) {
        super(2, continuation);
        this.index = catalog;
        this.userData = userData;
        this.kind = contentType;
        this.filter = catalogFilter;
        this.sort = sortOrder;
        this.query = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to pa.t_2 before create, so any other type fails with
        // ClassCastException.
        return ((SearchResultsLoader) create((pa.t_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field. A new field must be passed here too, or the copy run by
        // invoke loses it.
        return new SearchResultsLoader(this.userData, this.index, this.kind, this.sort, this.query, continuation, this.filter);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n0.h1_2.w(obj);
        String str = (String) this.query.getValue();
        Catalog c = this.index;
        Intrinsics.checkNotNullParameter(c, "index");
        List movies = c.movies;
        List series = c.series;
        ContentType type = this.kind;
        Intrinsics.checkNotNullParameter(type, "kind");
        SortOrder sort = this.sort;
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(str, "query");
        // The query is lowercased with Locale.ROOT, matching how titles are lowercased below. An
        // empty result turns the title filter off.
        String q = ma.j_2.Q0(str).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(q, "toLowerCase(...)");
        // Branches on the enum position, not the constant: 0 selects movies and 1 selects series.
        // Reordering ContentType constants swaps the branches, and a third constant lands in the
        // default throw.
        int ordinal = type.ordinal();
        UserData userData = this.userData;
        CatalogFilter filter = this.filter;
        p9.q_2 emptyList = p9.q_2.i;
        FavoritesFilter favorites = FavoritesFilter.instance;
        AllFilter all = AllFilter.instance;
        switch (ordinal) {
            case 0: {
                // AllFilter leaves c.movies as it is, so in this branch c.sportsVOD items are
                // drawn in only by the favorites path.
                if (!filter.equals(all)) {
                    if (filter.equals(favorites)) {
                        // Favorites are matched by id against a Set built from favoriteMovies. The
                        // candidates come from both movies and c.sportsVOD, kept in their listed
                        // order.
                        Set favoriteIds = p9.l_2.N0(userData.favoriteMovies);
                        ArrayList source = p9.l_2.A0(movies, c.sportsVOD);
                        ArrayList destination = new ArrayList();
                        Iterator it = source.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (favoriteIds.contains(((MediaItem) next).id)) {
                                destination.add(next);
                            }
                        }
                        movies = destination;
                    } else {
                        if (!(filter instanceof Category2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // A category missing from itemsByCategory yields null, which falls back to
                        // p9.q_2.i so the later steps still get a list.
                        movies = (List) c.itemsByCategory.get(((Category2) filter).category);
                        if (movies == null) {
                            movies = emptyList;
                        }
                    }
                }
                // Each title is lowercased with Locale.ROOT and passed to ma.j_2.r0 with q and
                // false. Items it rejects are dropped, and the order of the rest is kept.
                if (q.length() > 0) {
                    ArrayList destination2 = new ArrayList();
                    for (Object element : movies) {
                        String lowerCase = ((MediaItem) element).title.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (ma.j_2.r0(lowerCase, q, false)) {
                            destination2.add(element);
                        }
                    }
                    movies = destination2;
                }
                Iterable b;
                // Each SortOrder constant maps to its own SortComparator code, and a new constant
                // reaches the default and throws.
                switch (sort) {
                    case RECENT:
                        b = p9.l_2.F0(movies, new SortComparator(18));
                        break;
                    case RATING:
                        b = p9.l_2.F0(movies, new SortComparator(19));
                        break;
                    case YEAR:
                        b = p9.l_2.F0(movies, new SortComparator(20));
                        break;
                    case TITLE:
                        // Only TITLE calls ma.q_2.h0() before sorting.
                        ma.q_2.h0();
                        b = p9.l_2.F0(movies, new SortComparator(16));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The result list is presized from p9.m_2.l0(b, 10) and filled in sorted order,
                // one MovieEntry per item.
                ArrayList arrayList = new ArrayList(p9.m_2.l0(b, 10));
                Iterator it3 = b.iterator();
                while (it3.hasNext()) {
                    arrayList.add(new MovieEntry((MediaItem) it3.next()));
                }
                return arrayList;
            }
            case 1: {
                if (!filter.equals(all)) {
                    if (filter.equals(favorites)) {
                        // Mirrors the movie branch using favoriteSeries, c.sportsSeries,
                        // seriesByCategory, Series titles, the series comparator codes and
                        // ShowEntry wrappers.
                        Set favoriteIds = p9.l_2.N0(userData.favoriteSeries);
                        ArrayList source2 = p9.l_2.A0(series, c.sportsSeries);
                        ArrayList destination3 = new ArrayList();
                        // series points at the new list before it is filled. Because it is the
                        // same object, the later steps see the filled result.
                        series = destination3;
                        Iterator it2 = source2.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (favoriteIds.contains(((Series) next2).id)) {
                                destination3.add(next2);
                            }
                        }
                    } else {
                        if (!(filter instanceof Category2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        series = (List) c.seriesByCategory.get(((Category2) filter).category);
                        if (series == null) {
                            series = emptyList;
                        }
                    }
                }
                if (q.length() > 0) {
                    ArrayList destination4 = new ArrayList();
                    for (Object element : series) {
                        String lowerCase = ((Series) element).title.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (ma.j_2.r0(lowerCase, q, false)) {
                            destination4.add(element);
                        }
                    }
                    series = destination4;
                }
                Iterable b;
                switch (sort) {
                    case RECENT:
                        b = p9.l_2.F0(series, new SortComparator(21));
                        break;
                    case RATING:
                        b = p9.l_2.F0(series, new SortComparator(22));
                        break;
                    case YEAR:
                        b = p9.l_2.F0(series, new SortComparator(23));
                        break;
                    case TITLE:
                        ma.q_2.h0();
                        b = p9.l_2.F0(series, new SortComparator(17));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                ArrayList arrayList = new ArrayList(p9.m_2.l0(b, 10));
                Iterator it3 = b.iterator();
                while (it3.hasNext()) {
                    arrayList.add(new ShowEntry((Series) it3.next()));
                }
                return arrayList;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
