/*
 * Turns a playlist source into a LibrarySnapshot and reports progress as it goes. Xtream sources
 * are handed to loadXtreamPlaylist with credentials from buildXtreamCredentials. M3U addresses are
 * downloaded and local files parsed; each entry is then classified as live, movie or episode and
 * grouped into a category keyed by kind and group name, and each episode is attached to a Series
 * created the first time it is seen. Categories are kept in a list plus a map from id to list
 * position, which makeCategory, addLiveCategories, findCategory and updateCategoryCounts share.
 * Counts are filled in only after every item exists. PlaylistLoaderParts runs the same category
 * steps over a map from id to category.
 */
@file:JvmName("PlaylistLoader2")

package app.account

import app.library.model.LibrarySnapshot
import app.m3u.M3uParser
import app.net.HttpStatusException
import app.net.Networking
import app.util.UrlUtils
import app.xtream2.XtreamClient
import app.xtream2.XtreamCredentials
import app.xtream2.XtreamJson
import app.xtream2.XtreamResponseException
import com.selmelia.teltetro.core.xtream.XRow
import com.selmelia.teltetro.model.CategoryKind
import com.selmelia.teltetro.model.MediaCategory
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.Series
import com.selmelia.teltetro.model.SourceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.IOException
import java.text.NumberFormat
import java.time.ZoneId

// File extensions that mark a stream as on-demand video.
private val videoExtensions = setOf("", "", "", "", "", "", "", "", "")

// Captures series name, season number and episode number from a title.
private val episodePattern = Regex("", RegexOption.IGNORE_CASE)

/**
 * Builds the library for one source; the password is passed separately because only the Xtream
 * branch uses it. Progress fractions rise from 0.1 through the download to 0.75 once organizing
 * starts.
 */
suspend fun loadPlaylist(
    source: PlaylistSource,
    password: String?,
    eventTitles: Boolean,
    now: () -> Long,
    onProgress: (String, Double) -> Unit,
): BuildResult {
    val content = when (source.type) {
        SourceType.XTREAM -> {
            // A null result here covers any field buildXtreamCredentials rejects, not only a
            // missing password.
            val creds = buildXtreamCredentials(source, password) ?: throw XtreamResponseException(
                "no password is saved for this playlist. Re-enter it in Settings › Playlists › Edit"
            )
            val client = XtreamClient(creds, ua = source.userAgent)
            // This branch returns straight from loadPlaylist, so everything after the when runs
            // only for M3U and file sources.
            return coroutineScope {
                loadXtreamPlaylist(client, source, eventTitles, now, onProgress)
            }
        }
        SourceType.M3U, SourceType.FILE -> {
            val url = source.m3uUrl ?: throw IOException("This playlist has no address.")
            onProgress("Downloading playlist…", 0.1)
            if (source.type == SourceType.FILE) {
                // Parsing runs on Dispatchers.IO, off the caller's dispatcher.
                withContext(Dispatchers.IO) { M3uParser.parseFile(url) }
            } else {
                // If the provider blocks M3U downloads (HTTP 884), report the
                // Xtream Codes credentials found in the address instead.
                try {
                    // The download's own fraction f (0 to 1) is mapped onto 0.1–0.4; for example,
                    // f = 0.5 reports 0.25.
                    Networking.downloadText(url.trim(), source.userAgent, Networking.client) { msg, f ->
                        onProgress(msg, 0.1 + (0.3 * f))
                    }
                } catch (e: HttpStatusException) {
                    // Any other status, or an address with no credentials in it, rethrows the
                    // original exception unchanged.
                    val creds = if (e.statusCode == 884) XtreamCredentials.parseCredentials(url) else null
                    if (creds != null) throw M3uDisabledException(creds) else throw e
                }
            }
        }
    }

    onProgress("Organizing ${content.entries.size.formatted} entries…", 0.75)
    val zone = ZoneId.systemDefault()
    val updatedAt = now()

    val categories = ArrayList<MediaCategory>()
    val categoryIndex = HashMap<String, Int>()
    val entries = content.entries
    val items = ArrayList<MediaItem>(entries.size)
    val seriesMap = HashMap<String, Series>()

    // The index counts every entry, including skipped blank ones, so live channel numbers derived
    // from it can have gaps.
    entries.forEachIndexed { index, entry ->
        val url = entry.url
        if (url.isBlank()) return@forEachIndexed

        val title = entry.title
        val lowerPath = UrlUtils.path(url).lowercase()
        val extension = UrlUtils.extension(url).lowercase()
        val parsed = ProgramTitleParser.parseTitle(title, eventTitles)
        // A pattern without its three groups (series name, season, episode) finds no episode.
        val episodeMatch = episodePattern.find(parsed.title)?.takeIf { it.groups.size > 3 }

        // Checks run in order: a "/series/" path is always an episode, a video extension counts as
        // an episode only with a title match, and a "/movie/" path or a video extension without a
        // match is a movie. Everything else is live.
        val kind = when {
            "/series/" in lowerPath -> MediaKind.EPISODE
            extension in videoExtensions && episodeMatch != null -> MediaKind.EPISODE
            "/movie/" in lowerPath || extension in videoExtensions -> MediaKind.MOVIE
            else -> MediaKind.LIVE
        }

        val categoryKind = when (kind) {
            MediaKind.LIVE -> CategoryKind.LIVE
            MediaKind.MOVIE -> CategoryKind.MOVIE
            else -> CategoryKind.SERIES
        }
        // The category id joins kind and group name, so one group name used by both live and movie
        // entries yields two separate categories.
        val groupName = entry.groupTitle?.takeIf { it.isNotEmpty() } ?: "Uncategorized"
        val categoryId = "${categoryKind.raw}:$groupName"
        // The first entry of a group creates its category, and the category's sort order is its
        // position in first-seen order.
        if (!categoryIndex.containsKey(categoryId)) {
            categoryIndex[categoryId] = categories.size
            categories.add(makeCategory(categoryId, categoryKind, groupName, categories.size))
        }
        // The id is always present here, because the block above inserts it when it is missing.
        val category = categories[categoryIndex.getValue(categoryId)]

        val attributes = entry.attributes
        // The first listed tvg-country value wins if countryCodeOf recognises it. Otherwise live
        // entries search the raw title and other entries use the parsed title's country, and the
        // category's country is the last fallback.
        val country = attributes["tvg-country"]
            ?.split(*charArrayOf())
            ?.firstOrNull()
            ?.let { ProgramTitleParser.countryCodeOf(it) }
            ?: (if (kind == MediaKind.LIVE) ProgramTitleParser.findCountryCode(title) else parsed.country)
            ?: category.country

        var seriesID: String? = null
        var seasonNumber: Int? = null
        var episodeNumber: Int? = null
        if (kind == MediaKind.EPISODE && episodeMatch != null) {
            // Separators are trimmed from the captured name, so a capture of "Show - " becomes
            // "Show". Non-numeric season or episode text leaves those numbers null.
            val name = episodeMatch.groupValues[1].trim(' ', '-', '.', '_')
            seriesID = "" + name.lowercase()
            seasonNumber = episodeMatch.groupValues[2].toIntOrNull()
            episodeNumber = episodeMatch.groupValues[3].toIntOrNull()
            // Only the first episode of a series sets its logo, category and country; later
            // episodes never update them.
            if (!seriesMap.containsKey(seriesID)) {
                seriesMap[seriesID] = Series(
                    id = seriesID,
                    title = name,
                    displayName = name,
                    logoURL = attributes[""],
                    categoryID = categoryId,
                    country = country,
                    isSports = category.isSports,
                    isAdult = category.isAdult
                )
            }
        } else if (kind == MediaKind.EPISODE) {
            // Episodes without a season/episode match are grouped by their whole parsed title and
            // numbered season 1, episode 1.
            seriesID = "" + parsed.title.lowercase()
            if (!seriesMap.containsKey(seriesID)) {
                val cleanName = parsed.title
                seriesMap[seriesID] = Series(
                    id = seriesID,
                    title = cleanName,
                    displayName = cleanName,
                    logoURL = attributes[""],
                    categoryID = categoryId,
                    country = country,
                    isSports = category.isSports,
                    isAdult = category.isAdult
                )
            }
            seasonNumber = 1
            episodeNumber = 1
        }

        items.add(
            MediaItem(
                id = url,
                kind = kind,
                title = title,
                displayName = parsed.title,
                logoURL = attributes[""]?.takeIf { it.isNotBlank() },
                playableURL = url,
                categoryID = categoryId,
                epgChannelID = attributes[""]?.takeIf { it.isNotEmpty() }?.lowercase(),
                country = country,
                isSports = category.isSports ||
                        (kind == MediaKind.LIVE && ProgramTitleParser.isSportTitle(title)),
                isAdult = category.isAdult,
                liveChannelNumber = attributes[""]?.toIntOrNull() ?: (if (kind == MediaKind.LIVE) index + 1 else null),
                releaseYear = parsed.year,
                archiveDays = attributes["catchup-days"]?.toIntOrNull() ?: attributes["timeshift"]?.toIntOrNull(),
                containerExtension = extension.ifEmpty { null },
                seriesID = seriesID,
                seasonNumber = seasonNumber,
                episodeNumber = episodeNumber,
                eventStartsAt = if (kind == MediaKind.LIVE) ProgramTitleParser.parseTimestamp(title, zone) else null,
                hideProgramTitleOnCard = ProgramTitleParser.isNoEventTitle(title),
                badges = parsed.badges,
            )
        )
    }

    // Series are ordered by title regardless of case.
    val seriesList = seriesMap.values.sortedBy { it.title.lowercase() }

    // Episodes are counted through their series, not one by one.
    val nonEpisodes = items.filterTo(ArrayList()) { it.kind != MediaKind.EPISODE }
    // Each series adds one to its category's count, however many episodes it has.
    updateCategoryCounts(categories, nonEpisodes, seriesList, categoryIndex)

    val snapshot = LibrarySnapshot(
        sourceID = source.id,
        categories = categories,
        items = items,
        series = seriesList,
        // Prefer the source's own EPG address, then the ones declared in the playlist header.
        epgURL = source.epgUrl ?: content.headers[""] ?: content.headers[""]
            ?: content.headers[""],
        updatedAt = updatedAt,
    )
    return BuildResult(snapshot, null)
}

/**
 * Appends one category per row, for any kind despite the name. Rows without a category id are
 * skipped, but they still advance the index used as sort order. A repeated id points the index at
 * the later copy, and both copies stay in the list.
 */
fun addLiveCategories(
    categoryIndex: HashMap<String, Int>, categories: ArrayList<MediaCategory>,
    rows: List<XRow>, kind: CategoryKind
) {
    rows.forEachIndexed { index, row ->
        val rawId = XtreamJson.stringOrNull(row.categoryId) ?: return@forEachIndexed
        val id = "${kind.raw}:$rawId"
        val name = XtreamJson.stringOrNull(row.categoryName) ?: "Other"
        val category = makeCategory(id, kind, name, index)
        categoryIndex[category.id] = categories.size
        categories += category
    }
}

fun findCategory(
    categoryIndex: HashMap<String, Int>, categories: ArrayList<MediaCategory>,
    kind: CategoryKind, raw: String?
): MediaCategory? {
    // A null raw id looks up a key with nothing after the colon.
    categoryIndex["${kind.raw}:${raw ?: ""}"]?.let { return categories[it] }
    return null
}

/**
 * Items and series are tallied per category id, and each counted category is replaced by a copy
 * carrying its total. Ids missing from the index are ignored, and categories with nothing counted
 * keep the total they were created with.
 */
private fun updateCategoryCounts(
    categories: ArrayList<MediaCategory>, items: ArrayList<MediaItem>, series: List<Series>,
    categoryIndex: HashMap<String, Int>
) {
    val counts = HashMap<String, Int>()
    for (item in items) {
        counts.merge(item.categoryID, 1, Int::plus)
    }
    for (series_ in series) {
        counts.merge(series_.categoryID, 1, Int::plus)
    }
    for ((categoryId, count) in counts) {
        val index = categoryIndex[categoryId] ?: continue
        val category = categories[index]
        categories[index] = category.copy(totalItems = count)
    }
}

/**
 * Returns null for non-Xtream sources, a missing server, username or password, or a server address
 * that cannot be normalized.
 */
fun buildXtreamCredentials(source: PlaylistSource, password: String?): XtreamCredentials? {
    if (source.type != SourceType.XTREAM) return null
    val server = source.server ?: return null
    val username = source.username ?: return null
    val pw = password ?: return null
    val serverUrl = XtreamCredentials.normalizeServerUrl(server) ?: return null
    return XtreamCredentials(
        serverUrl = serverUrl,
        username = username,
        password = pw,
    )
}

/**
 * Uses the default locale's grouping, so 12345 prints as "12,345" in an English locale.
 */
private val Int.formatted: String
    get() = NumberFormat.getIntegerInstance().format(this)

/**
 * Counts are not set here; updateCategoryCounts later replaces the category with copy(totalItems =
 * …).
 */
private fun makeCategory(id: String, kind: CategoryKind, name: String, sortOrder: Int): MediaCategory {
    val parsedName = ProgramTitleParser.parseCategoryName(name)
    var displayName = parsedName.name
    val countrySplit = ProgramTitleParser.splitCountryPrefix(displayName)
    // A recognised country prefix comes first; otherwise the country is searched for anywhere in
    // the cleaned name.
    val country = countrySplit.second?.let { ProgramTitleParser.countryCodeOf(it) }
        ?: ProgramTitleParser.findCountryCode(displayName)
    if (country != null) {
        displayName = countrySplit.first
    }
    // Names mentioning a sports bar don't count as sports.
    val isSports = ProgramTitleParser.isSportTitle(name) && !name.lowercase().contains("sports bar")
    // If stripping the prefix leaves nothing, the raw name is shown instead.
    if (displayName.isEmpty()) {
        displayName = name
    } else {
        val letters = displayName.filter { it.isLetter() }
        // All-caps names are recased word by word.
        if (letters.isNotEmpty() && letters == letters.uppercase()) {
            displayName = displayName.split(*charArrayOf())
                .filter { it.isNotEmpty() }
                .joinToString(" ") { word -> word.lowercase().replaceFirstChar { it.titlecase() } }
        }
    }
    val lowerName = name.lowercase()
    // Adult matching uses the raw name in lower case, before any prefix is removed.
    val isAdult = ProgramTitleParser.adultKeywords.any { lowerName.contains(it) }
    return MediaCategory(id, kind, name, displayName, country, isSports, isAdult, sortOrder, 0, parsedName.badges)
}

// The video-extension set as the Java side of the import reads it (PlaylistLoader2.blankNames).
@JvmField
val blankNames: Set<String> = videoExtensions

/**
 * The category steps of this file for the Xtream loader (PlaylistLoader.kt), which keeps its
 * categories in a map by "kind:id" instead of an index map.
 */
object PlaylistLoaderParts {
    /**
     * Exposes the private number formatter to the Xtream loader.
     */
    fun formatCount(count: Int): String = count.formatted

    fun addCategories(
        categoryByKey: HashMap<String, MediaCategory>, categories: ArrayList<MediaCategory>,
        rows: List<XRow>, kind: CategoryKind
    ) {
        // Categories appended from this point on are the new ones; the throwaway index map passed
        // below is discarded.
        val first = categories.size
        addLiveCategories(HashMap(), categories, rows, kind)
        // A repeated id overwrites the earlier map entry, so the key resolves to the later
        // category.
        for (index in first until categories.size) categoryByKey[categories[index].id] = categories[index]
    }

    fun findCategory(
        categoryByKey: HashMap<String, MediaCategory>, categories: ArrayList<MediaCategory>,
        kind: CategoryKind, raw: String?
    ): MediaCategory? = categoryByKey["${kind.raw}:${raw ?: ""}"]

    fun updateCategoryCounts(
        categories: ArrayList<MediaCategory>, items: ArrayList<MediaItem>, series: List<Series>,
        categoryByKey: HashMap<String, MediaCategory>
    ) {
        // Positions are rebuilt from the list, because the shared count routine needs an index
        // map.
        val categoryIndex = HashMap<String, Int>()
        categories.forEachIndexed { index, category -> categoryIndex[category.id] = index }
        // The qualified name calls the top-level function rather than this member.
        app.account.updateCategoryCounts(categories, items, series, categoryIndex)
        // The map is refreshed because counting replaced list entries with copies; without this,
        // lookups would return the uncounted categories.
        for (category in categories) categoryByKey[category.id] = category
    }
}
