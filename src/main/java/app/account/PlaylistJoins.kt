package app.account

import app.library.model.LibrarySnapshot
import app.net.HttpJson
import app.xtream2.XtreamClient
import app.xtream2.XtreamCredentials
import app.xtream2.XtreamResultMapper
import com.selmelia.teltetro.core.xtream.XRow
import com.selmelia.teltetro.model.CategoryKind
import com.selmelia.teltetro.model.MediaCategory
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.Series
import com.selmelia.teltetro.model.XtreamAccountInfo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.OkHttpClient

// Where the two playlist loaders (PlaylistLoader.kt for Xtream, PlaylistLoader2.kt for M3U) meet
// the Java model and the Xtream client: they name constructor arguments and members their own way.

/** What PlaylistLoader.load returns: the loaded playlist and the Xtream account it came from. */
data class PlaylistLoadResult(val snapshot: LibrarySnapshot, val account: XtreamAccountInfo)

/** Loads an Xtream source through PlaylistLoader (the fetch of every list), as loadPlaylist's Xtream branch. */
suspend fun loadXtreamPlaylist(
    client: XtreamClient,
    source: PlaylistSource,
    eventTitles: Boolean,
    now: () -> Long,
    onProgress: (String, Double) -> Unit,
): BuildResult {
    val loaded = PlaylistLoader(onProgress, client, source, eventTitles, now).load()
    return BuildResult(loaded.snapshot, loaded.account)
}

// --- The Xtream client's calls as the loaders write them -------------------------------------

val XtreamClient.httpClient: OkHttpClient get() = client
val XtreamClient.json: Json get() = app.xtream.XtreamFields.json

/** GETs one player_api.php action with the source's user agent and reads its rows (arrays or keyed objects). */
@Suppress("UNCHECKED_CAST")
private suspend fun XtreamClient.rows(action: String): List<XRow> =
    HttpJson.get(creds.fetchApi(action, emptyMap()), client, str) { XtreamResultMapper(0).invoke(it) as List<XRow> }

suspend fun XtreamClient.liveCategories(): List<XRow> = rows("get_live_categories")
suspend fun XtreamClient.movieCategories(): List<XRow> = rows("get_vod_categories")
suspend fun XtreamClient.seriesCategories(): List<XRow> = rows("get_series_categories")
suspend fun XtreamClient.liveStreams(): List<XRow> = rows("get_live_streams")
suspend fun XtreamClient.movieStreams(): List<XRow> = rows("get_vod_streams")
suspend fun XtreamClient.seriesList(): List<XRow> = rows("get_series")

/** One action's rows, as the Java client's request(action) reads them (ApiFetchTask). */
suspend fun XtreamClient.request(action: String): Any? = rows(action)

/** The client as PlaylistLoader2 builds it, with the playlist's user agent. */
fun XtreamClient(creds: XtreamCredentials, ua: String?): XtreamClient = XtreamClient(creds, ua)

fun XtreamCredentials(serverUrl: String, username: String, password: String): XtreamCredentials =
    XtreamCredentials(serverUrl, username, password)

val XtreamAccountInfo.timezone: String? get() = serverTimezone

// --- XRow under the one-letter names PlaylistLoader.kt reads (library JSON elements) ----------

val XRow.a: JsonElement? get() = categoryId?.real()
val XRow.b: JsonElement? get() = categoryName?.real()
val XRow.c: JsonElement? get() = streamId?.real()
val XRow.d: JsonElement? get() = seriesId?.real()
val XRow.e: JsonElement? get() = name?.real()
val XRow.f: JsonElement? get() = streamIcon?.real()
val XRow.g: JsonElement? get() = cover?.real()
val XRow.h: JsonElement? get() = epgChannelId?.real()
val XRow.i: JsonElement? get() = isAdult?.real()
val XRow.j: JsonElement? get() = num?.real()
val XRow.k: JsonElement? get() = added?.real()
val XRow.l: JsonElement? get() = tvArchive?.real()
val XRow.m: JsonElement? get() = tvArchiveDuration?.real()
val XRow.n: JsonElement? get() = containerExtension?.real()
val XRow.o: JsonElement? get() = rating?.real()
val XRow.p: JsonElement? get() = backdropPath?.real()
val XRow.q: JsonElement? get() = genre?.real()
val XRow.r: JsonElement? get() = cast?.real()
/** The loader reads a director here; XRow keeps no director key, so there is none. */
val XRow.s: JsonElement? get() = null
val XRow.t: JsonElement? get() = releaseDateSnake?.real()
val XRow.u: JsonElement? get() = releaseDate?.real()
val XRow.v: JsonElement? get() = lastModified?.real()

// --- Title results under the names the loaders read ------------------------------------------

val CleanedTitle.title: String get() = text
val CleanedTitle.name: String get() = text

fun MediaCategory.copy(totalItems: Int): MediaCategory =
    MediaCategory(id, kind, name, displayName, country, isSports, isAdult, order, totalItems, badges)

// --- The model's constructors with the argument names each loader uses ------------------------
// MediaItem.name is the provider's raw title and MediaItem.title the cleaned one.

/** A live channel or movie as PlaylistLoader (Xtream) names its fields. */
fun MediaItem(
    id: String,
    kind: MediaKind,
    title: String,
    sortTitle: String,
    posterUrl: String?,
    streamUrl: String,
    categoryId: String,
    epgChannelId: String? = null,
    country: String? = null,
    isSports: Boolean = false,
    isAdult: Boolean = false,
    channelNumber: Int? = null,
    rating: Double? = null,
    year: Int? = null,
    added: Long? = null,
    tvArchive: Int? = null,
    streamId: Int? = null,
    containerExtension: String? = null,
    epgEndTimestamp: Long? = null,
    epgIsNoEvent: Boolean = false,
    ptEvents: List<String> = emptyList(),
): MediaItem = MediaItem(
    id, kind, title, sortTitle, posterUrl, streamUrl, categoryId, epgChannelId, country, isSports, isAdult,
    channelNumber, rating, year, added, null, tvArchive, streamId, containerExtension, null, null, null,
    epgEndTimestamp, epgIsNoEvent, ptEvents,
)

/** An M3U entry as PlaylistLoader2 names its fields. */
fun MediaItem(
    id: String,
    kind: MediaKind,
    title: String,
    displayName: String,
    logoURL: String?,
    playableURL: String,
    categoryID: String,
    epgChannelID: String? = null,
    country: String? = null,
    isSports: Boolean = false,
    isAdult: Boolean = false,
    liveChannelNumber: Int? = null,
    releaseYear: Int? = null,
    archiveDays: Int? = null,
    containerExtension: String? = null,
    seriesID: String? = null,
    seasonNumber: Int? = null,
    episodeNumber: Int? = null,
    eventStartsAt: Long? = null,
    hideProgramTitleOnCard: Boolean = false,
    badges: List<String> = emptyList(),
): MediaItem = MediaItem(
    id, kind, title, displayName, logoURL, playableURL, categoryID, epgChannelID, country, isSports, isAdult,
    liveChannelNumber, null, releaseYear, null, null, archiveDays, null, containerExtension, seriesID,
    seasonNumber, episodeNumber, eventStartsAt, hideProgramTitleOnCard, badges,
)

/** A series as PlaylistLoader (Xtream) names its fields; the model keeps no director. */
fun Series(
    id: String,
    title: String,
    sortTitle: String,
    posterUrl: String?,
    backdropUrl: String?,
    genre: String?,
    cast: String?,
    director: String?,
    rating: Double?,
    year: Int?,
    categoryId: String,
    country: String?,
    isSports: Boolean,
    isAdult: Boolean,
    seriesId: Int?,
    added: Long?,
): Series = Series(
    id, title, sortTitle, posterUrl, backdropUrl, null, cast, genre, rating, year, categoryId, country,
    isSports, isAdult, seriesId, added,
)

/** A series gathered from M3U episodes as PlaylistLoader2 names its fields. */
fun Series(
    id: String,
    title: String,
    displayName: String,
    logoURL: String?,
    categoryID: String,
    country: String?,
    isSports: Boolean,
    isAdult: Boolean,
): Series = Series(id, title, displayName, logoURL, categoryID, country, isSports, isAdult)

fun LibrarySnapshot(
    sourceID: String,
    categories: ArrayList<MediaCategory>,
    items: ArrayList<MediaItem>,
    series: List<Series>,
    epgURL: String?,
    updatedAt: Long,
): LibrarySnapshot = LibrarySnapshot(sourceID, categories, items, series, epgURL, updatedAt)

// --- splitCountryPrefix's pair (the name without its country prefix, the prefix) -------------

internal val o9.h_2.first: String get() = i as String
internal val o9.h_2.second: String? get() = j as String?

/** A device as the device list names it in its messages. */
internal val com.selmelia.teltetro.account.AccountDevice.label: String get() = name
