package app.library

import app.account.Catalog
import com.selmelia.teltetro.model.AppSettings
import com.selmelia.teltetro.model.Episode
import com.selmelia.teltetro.model.FavoriteList
import com.selmelia.teltetro.model.MediaCategory
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.Series
import com.selmelia.teltetro.model.UserData
import com.selmelia.teltetro.model.WatchProgress

// The model (Java classes) under the names the repository's Kotlin files use.

/** Movies and episodes in My list. */
internal val UserData.myList: List<String> get() = favoriteMovies

/** Series in My list. */
internal val UserData.seriesList: List<String> get() = favoriteSeries

/** A copy with the given fields replaced; the others are kept. */
internal fun UserData.copy(
    favoriteLists: List<FavoriteList> = this.favoriteLists,
    myList: List<String> = this.favoriteMovies,
    seriesList: List<String> = this.favoriteSeries,
    progress: Map<String, WatchProgress> = this.progress,
    recentChannels: List<String> = this.recentChannels,
    hiddenGroups: Set<String> = this.hiddenCategoryIDs,
    blockedCountries: Set<String> = this.blockedCountries,
): UserData = UserData(
    favoriteLists, myList, seriesList, progress, recentChannels, hiddenGroups, blockedCountries, lastChannelID,
    hasCompletedCountries,
)

/** With no favorite list left, the starter list of a new UserData ("Favorites") comes back. */
internal fun UserData.ensureDefaultGroups(): UserData =
    if (favoriteLists.isEmpty()) copy(favoriteLists = UserData().favoriteLists) else this

internal val FavoriteList.items: List<String> get() = itemIDs

internal val FavoriteList.icon: String get() = symbol

internal fun FavoriteList.copy(items: List<String>): FavoriteList = FavoriteList(id, name, symbol, items)

internal fun WatchProgress.isFinished(): Boolean = isWatched()

internal val WatchProgress.updatedAt: Long get() = updated

internal val MediaItem.url: String get() = streamURL

internal val MediaItem.streamId: Int? get() = xtreamID

/** The address the source loads from: the M3U link (Xtream sources have a server instead). */
internal val PlaylistSource.url: String? get() = m3uUrl

internal val Episode.url: String get() = streamURL

internal val Episode.episode: Int get() = number

internal val Episode.duration: Int? get() = durationSecs

/** The Xtream series id, for get_series_info. */
internal val Series.seriesId: Int? get() = xtreamID

/** A series has no release date; its year stands for it. */
internal val Series.releaseDate: Int? get() = year

/**
 * An episode as a playable item. The model keeps no genre or duration on an item, so those two
 * are not carried; the release date is the item's year.
 */
internal fun MediaItem(
    id: String,
    kind: MediaKind,
    name: String,
    title: String,
    logo: String?,
    url: String,
    categoryId: String,
    genre: String?,
    releaseDate: Int?,
    duration: Int?,
    seriesId: String?,
    season: Int?,
    episode: Int?,
): MediaItem = MediaItem(
    id, kind, name, title, logo, url, categoryId, null, null, false, false, null, null, releaseDate, null, null,
    null, null, null, seriesId, season, episode, null, false, emptyList(),
)

@Suppress("UNCHECKED_CAST")
internal val Catalog.liveChannels: List<MediaItem> get() = channels as List<MediaItem>

@Suppress("UNCHECKED_CAST")
internal val Catalog.categories: Map<String, MediaCategory> get() = allCategories as Map<String, MediaCategory>

internal val SyncStatus.sourcesSyncedAt: Long? get() = lastPlaylistSync

internal val SyncStatus.librarySyncedAt: Long? get() = lastLibrarySync

internal fun SyncStatus.copy(
    syncingSources: Boolean = isSyncingPlaylists,
    syncingLibrary: Boolean = isSyncingLibrary,
    sourcesSyncedAt: Long? = lastPlaylistSync,
    librarySyncedAt: Long? = lastLibrarySync,
    failed: Boolean = lastSyncFailed,
): SyncStatus = SyncStatus(syncingSources, syncingLibrary, sourcesSyncedAt, librarySyncedAt, failed)

// The four content filters whose change rebuilds the catalog (SettingsCollector).
internal val AppSettings.providerControlsHidden: Boolean get() = hidePlaceholderChannels
internal val AppSettings.admonitionHidden: Boolean get() = hideAdult
internal val AppSettings.emptyCategoriesHidden: Boolean get() = hideEmptyCategories
internal val AppSettings.ppvHidden: Boolean get() = hidePPV

/**
 * A copy with the parental lock (hideAdult) or the PIN replaced. The trailing masks take every
 * other field from this: bits 0x400000 and 0x800000 of the second are hideAdult and parentalPIN.
 */
internal fun AppSettings.copy(parentalLock: Boolean = hideAdult, pin: String = parentalPIN): AppSettings =
    AppSettings.copy(
        this, null, null, false, false, false, null, 0, 0, false, false, null, null, 0.0, null, 0.0, 0.0, 0.0, 0.0,
        false, 0.0, 0.0, false, 0, false, null, null, false, null, null, 0.0, false, null, null, 0.0, 0.0, null,
        null, false, false, null, false, false, false, false, false, false, 0, 0.0, 0, parentalLock, pin, false,
        false, -1, 0x3FFFFFF and 0x400000.inv() and 0x800000.inv(),
    )
