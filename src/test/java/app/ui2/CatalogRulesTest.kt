/*
 * Checks the catalog rules the browse screens use, on playlists loaded from the stub provider:
 * search, a category row's filter and sort, and hidden categories and blocked countries. load()
 * turns a source into a LibrarySnapshot, catalog() builds a Catalog from it with chosen hidden and
 * blocked sets, and row() runs the same loadResources call the Movies and Series list uses and
 * maps the entries to titles. The snapshots are loaded lazily, so a test loads only the playlist
 * it reads.
 */
package app.ui2

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import app.account.AllFilter
import app.account.Catalog
import app.account.Category2
import app.account.ComposeLoadingState
import app.account.ContentType
import app.account.FavoritesFilter
import app.account.FilterOptions
import app.account.MovieEntry
import app.account.SearchResults
import app.account.ShowEntry
import app.account.SortOrder
import app.account.loadPlaylist
import app.dispatch.TaskContinuation
import com.selmelia.teltetro.StandServers
import com.selmelia.teltetro.model.MediaCategory
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.SourceType
import com.selmelia.teltetro.model.UserData
import filters.CatalogFilter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The catalog rules the browse screens rest on: search from two characters, a
 * category row's filter and sort (Movies, Series), and hidden categories and countries, on the
 * stand-in provider's playlists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogRulesTest {
    companion object {
        @BeforeClass @JvmStatic
        fun servers() = StandServers.start()
    }

    /**
     * The progress callback is ignored and only the snapshot is kept; System::currentTimeMillis is
     * the clock handed to the loader.
     */
    private fun load(source: PlaylistSource, password: String?) =
        runBlocking { loadPlaylist(source, password, false, System::currentTimeMillis) { _, _ -> } }.snapshot

    private val xtream by lazy {
        load(PlaylistSource(null, "Demo Xtream", SourceType.XTREAM, null, null, StandServers.providerUrl(), StandServers.USERNAME, null, null, 1), StandServers.PASSWORD)
    }
    private val m3u by lazy {
        load(PlaylistSource(null, "Demo TV", SourceType.M3U, StandServers.m3uUrl(), null, null, null, null, null, 1889), null)
    }

    private fun catalog(snapshot: app.library.model.LibrarySnapshot, hidden: Set<String> = emptySet(), blocked: Set<String> = emptySet()) =
        Catalog.build(snapshot, FilterOptions(hidden, blocked, true, true, false, false))

    /** The Movies/Series screen's list (DebouncedSearch -> SearchResultsLoader) as titles. */
    private fun row(catalog: Catalog, kind: ContentType, filter: CatalogFilter, sort: SortOrder, query: String = "", user: UserData = UserData()) =
        ComposeLoadingState.loadResources(user, catalog, kind, sort, mutableStateOf(query) as MutableState<String>, filter).entries
            .map { if (it is MovieEntry) it.item.title else (it as ShowEntry).series.title }

    @Test
    fun search_startsAtTwoCharacters() {
        val catalog = catalog(xtream)
        fun search(query: String) = TaskContinuation(catalog, query, null, 2).p(o9.x_2.a) as SearchResults
        // " h " still counts as one character, so the query is trimmed before its length is
        // checked.
        for (query in listOf("", "h", " h ")) {
            val found = search(query)
            assertTrue(query, listOf(found.channels, found.sportsChannels, found.movies, found.sportsReplays, found.series).all { it.isEmpty() })
        }
        // After trimming, "HA" matches without regard to case, including inside a word: it finds
        // "Harbour" and the "ha" in "Tennis Channel".
        val found = search(" HA ")
        assertEquals(listOf("Quiet Harbour (2018)"), found.movies.map { (it as MediaItem).title })
        assertEquals(listOf("Harbour Lights"), found.series.map { (it as com.selmelia.teltetro.model.Series).title })
        assertEquals(listOf("Tennis Channel"), found.sportsChannels.map { (it as MediaItem).name })
    }

    @Test
    fun categoryRow_filtersByCategoryFavoritesAndTitleAndSorts() {
        val catalog = catalog(xtream)
        val action = Category2("movie:1")
        // Category "movie:1" holds two movies; TITLE puts "Midnight…" before "The…" because M
        // sorts before T.
        assertEquals(listOf("Midnight Run Express (2021)", "The Big Heist (2019)"), row(catalog, ContentType.MOVIES, action, SortOrder.TITLE))
        // RATING reverses the same two movies, so it is not ordered by title.
        assertEquals(listOf("The Big Heist (2019)", "Midnight Run Express (2021)"), row(catalog, ContentType.MOVIES, action, SortOrder.RATING))
        assertEquals(listOf("Quiet Harbour (2018)", "The Big Heist (2019)", "Paper Moons (2020)", "Midnight Run Express (2021)"),
            row(catalog, ContentType.MOVIES, AllFilter.instance, SortOrder.RATING))
        // RECENT gives years 2020, 2018, 2021, 2019, neither rising nor falling, so it is not
        // ordered by the year in the title.
        assertEquals(listOf("Paper Moons (2020)", "Quiet Harbour (2018)", "Midnight Run Express (2021)", "The Big Heist (2019)"),
            row(catalog, ContentType.MOVIES, AllFilter.instance, SortOrder.RECENT))
        assertEquals(listOf("Harbour Lights", "Mountain Rescue"), row(catalog, ContentType.SERIES, AllFilter.instance, SortOrder.YEAR))
        // The typed text narrows the row, in any case; an unknown category is an empty row.
        assertEquals(listOf("Quiet Harbour (2018)"), row(catalog, ContentType.MOVIES, AllFilter.instance, SortOrder.TITLE, "HARB"))
        // An unknown category id gives an empty row, not an error.
        assertEquals(emptyList<String>(), row(catalog, ContentType.MOVIES, Category2("movie:99"), SortOrder.TITLE))
        val paperMoons = catalog.movies.map { it as MediaItem }.first { it.title.startsWith("Paper") }
        // Only the second list holds an id, Paper Moons', and FavoritesFilter returns just that
        // movie, so that list is the one the filter reads.
        val user = UserData(emptyList<Any>(), listOf(paperMoons.id), emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(), emptySet<Any>(), emptySet<Any>(), null, false)
        assertEquals(listOf("Paper Moons (2020)"), row(catalog, ContentType.MOVIES, FavoritesFilter.instance, SortOrder.TITLE, user = user))
    }

    @Test
    fun hiddenCategoryAndBlockedCountry_leaveTheShelves() {
        val all = catalog(m3u)
        val news = all.allCategories.values.map { it as MediaCategory }.first { it.name == "News" }
        val hidden = catalog(m3u, hidden = setOf(news.id))
        assertFalse(hidden.liveTVCategories.contains(news))
        assertTrue(hidden.channels.none { (it as MediaItem).categoryId == news.id })
        // The News category has four channels, and all of them leave the channel list.
        assertEquals(all.channels.size - 4, hidden.channels.size)
        // A blocked country takes its channels away; News keeps its other channels, so it stays.
        val blocked = catalog(m3u, blocked = setOf("FR"))
        // Exactly one channel has country code FR.
        assertEquals(listOf("France Info Plus"), all.channels.map { it as MediaItem }.filter { it.countryCode == "FR" }.map { it.name })
        assertTrue(blocked.channels.none { (it as MediaItem).countryCode == "FR" })
        assertTrue(blocked.liveTVCategories.contains(news))
        // No category lost all its channels to the block, so this set stays empty.
        assertTrue(blocked.countryBlockedCategoryIDs.isEmpty())
    }
}
