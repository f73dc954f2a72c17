/*
 * Builds a playlist snapshot for one Xtream-style account by signing in, downloading category and
 * stream lists, and turning the raw rows into media items, series and categories. The sign-in
 * response supplies the server time zone, which later sets how time stamps in live channel names
 * are read. Category lists are fetched and indexed before any row is converted, because every
 * live, movie and series row is looked up against that shared index. Progress is reported through
 * the callback at fixed fractions from 0.05 up to 1.0, and the signed-in account info is returned
 * together with the snapshot.
 */
package app.account

import app.net.XtreamRequest
import app.store.PlaylistSnapshot
import app.util.UrlEncoding
import app.xtream2.XtreamClient
import app.xtream2.XtreamResultMapper
import app.xtream.XtreamFields
import com.selmelia.teltetro.model.CategoryKind
import com.selmelia.teltetro.model.LiveFormat
import com.selmelia.teltetro.model.MediaCategory
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.Series
import com.selmelia.teltetro.model.XtreamAccountInfo
import java.time.ZoneId
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonArray
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Each call to load runs the whole pipeline from scratch; the progress callback receives a message
 * and a fraction that only grows within one run.
 */
internal class PlaylistLoader(
    private val progress: (String, Double) -> Unit,
    private val xtream: XtreamClient,
    private val source: PlaylistSource,
    private val cleanNames: Boolean,
    private val timeProvider: () -> Long,
) {
    /**
     * coroutineScope ties the concurrent requests below to this call, so if any request throws,
     * the others are cancelled and load rethrows that failure.
     */
    suspend fun load(): PlaylistLoadResult = coroutineScope {
        val creds = xtream.creds
        progress("Signing in…", 0.05)
        // The account info is kept and returned with the snapshot as well as being used for its
        // time zone here.
        val account = XtreamRequest.get(creds.apiUrl(null, emptyMap()), xtream.httpClient, xtream.json) {
            XtreamResultMapper(2).invoke(it) as XtreamAccountInfo
        }
        // A missing zone, or one that ZoneId.of rejects, falls back to the device's zone instead
        // of failing the load.
        val serverZone = account.timezone?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()
        progress("Loading categories…", 0.12)
        // The three category requests run at the same time, and all must finish before the stream
        // requests start.
        val catLive = async { xtream.liveCategories() }
        val catMovies = async { xtream.movieCategories() }
        val catSeries = async { xtream.seriesCategories() }
        val liveCats = catLive.await()
        val movieCats = catMovies.await()
        val seriesCats = catSeries.await()

        progress("Downloading channels, movies and series…", 0.20)
        // The stream lists download concurrently, but they are awaited in a fixed order, so the
        // progress messages always read channels, then movies, then series, whichever finishes
        // first.
        val liveTask = async { xtream.liveStreams() }
        val movieTask = async { xtream.movieStreams() }
        val seriesTask = async { xtream.seriesList() }

        val liveRows = liveTask.await()
        progress("Channels ready — ${PlaylistLoaderParts.formatCount(liveRows.size)} found", 0.45)
        val movieRows = movieTask.await()
        progress("Movies ready — ${PlaylistLoaderParts.formatCount(movieRows.size)} found", 0.60)
        val seriesRows = seriesTask.await()
        progress("Series ready — ${PlaylistLoaderParts.formatCount(seriesRows.size)} found. Organizing…", 0.75)

        val accountId = source.id
        // The refresh time is taken after all downloads have finished, not when the load started.
        val refreshedAt = timeProvider()
        val serverUrl = creds.serverUrl
        val username = creds.username
        val password = creds.password

        // The list keeps categories in the order they were added, with live first, then movies,
        // then series; the map is the lookup index that findCategory reads for every row.
        val categories = ArrayList<MediaCategory>()
        val categoryByKey = HashMap<String, MediaCategory>()
        PlaylistLoaderParts.addCategories(categoryByKey, categories, liveCats, CategoryKind.LIVE)
        PlaylistLoaderParts.addCategories(categoryByKey, categories, movieCats, CategoryKind.MOVIE)
        PlaylistLoaderParts.addCategories(categoryByKey, categories, seriesCats, CategoryKind.SERIES)

        // The capacity counts live and movie rows, and rows without an integer id are skipped, so
        // the final size can be smaller.
        val items = ArrayList<MediaItem>(liveRows.size + movieRows.size).apply {
            liveRows.forEach { r ->
                val streamId = XtreamFields.intOf(r.c) ?: return@forEach
                val rawName = XtreamFields.stringOf(r.e) ?: "Channel"
                val cat = PlaylistLoaderParts.findCategory(categoryByKey, categories, CategoryKind.LIVE, XtreamFields.stringOf(r.a))
                val isNoEvent = ProgramTitleParser.isNoEventTitle(rawName)
                // Time stamps in channel names are read in the server's zone resolved above.
                val timestamp = ProgramTitleParser.parseTimestamp(rawName, serverZone)
                val event = ProgramTitleParser.parseEvent(rawName, cleanNames)
                // Event entries get a cleaned title: the part after the pipe, matched patterns removed,
                // and a trailing "(...)" dropped when it repeats text already in front of it.
                val liveTitle = if ((timestamp != null || rawName.contains(" | ") && ProgramTitleParser.isVersusTitle(rawName)) && cleanNames) {
                    val channel = ProgramTitleParser.parseTitle(rawName)
                    val direct = channel.title.let { it.indexOf('|').let { pipe -> if (pipe >= 0) it.substring(pipe + 1) else it } }
                    val qualityStripped = ProgramTitleParser.prefixPattern.find(direct)?.let { direct.removeRange(it.range) } ?: direct
                    // A trailing parenthesis is dropped when its content already appears earlier,
                    // ignoring case: "Arsenal vs Chelsea (Arsenal)" becomes "Arsenal vs Chelsea ",
                    // while "()" is kept because its content is empty.
                    val parenFixed = run {
                        val open = qualityStripped.indexOf('(')
                        if (open >= 0 && qualityStripped.endsWith(")") && open < qualityStripped.length - 1) {
                            val content = qualityStripped.substring(open + 1, qualityStripped.length - 1)
                            if (content.isNotEmpty() && qualityStripped.substring(0, open).lowercase().contains(content.lowercase())) {
                                qualityStripped.substring(0, open)
                            } else qualityStripped
                        } else qualityStripped
                    }
                    val clean = ProgramTitleParser.extraPattern.find(parenFixed)?.let { parenFixed.removeRange(it.range) } ?: parenFixed
                    // Underscores become spaces, runs of spaces collapse, and stray separators are
                    // trimmed from both ends, so "_Team_A__-" turns into "Team A".
                    clean.replace('_', ' ').split(' ').filter { it.isNotEmpty() }.joinToString(" ").trim(' ', '-', '|', ':')
                } else event.title
                // If cleaning leaves an empty title, sortTitle falls back to the event title;
                // channels whose category is not found go under "live:none".
                add(
                    MediaItem(
                        id = "l:$streamId",
                        kind = MediaKind.LIVE,
                        title = rawName,
                        sortTitle = liveTitle.ifEmpty { event.title },
                        posterUrl = XtreamFields.urlOf(r.f),
                        streamUrl = serverUrl + "/live/" + UrlEncoding.encode(username) + "/" + UrlEncoding.encode(password) + "/" + streamId + "." + LiveFormat.TS.raw,
                        categoryId = cat?.id ?: "live:none",
                        epgChannelId = XtreamFields.stringOf(r.h)?.lowercase(),
                        country = ProgramTitleParser.findCountryCode(event.prefixToken?.plus(": x") ?: rawName) ?: cat?.country,
                        isSports = (cat?.isSports == true) || ProgramTitleParser.isSportTitle(rawName),
                        isAdult = (XtreamFields.intOf(r.i) == 1) || (cat?.isAdult == true),
                        channelNumber = XtreamFields.intOf(r.j),
                        added = XtreamFields.longOf(r.k),
                        tvArchive = if (XtreamFields.intOf(r.l) == 1) XtreamFields.intOf(r.m) ?: 1 else null,
                        streamId = streamId,
                        epgEndTimestamp = timestamp,
                        epgIsNoEvent = isNoEvent,
                        ptEvents = event.badges,
                    ),
                )
            }

            // Only the movie prefix token is checked against this set, after upper-casing, so a
            // prefix of "ufc" counts as sports.
            val sportsPrefixes = setOf("SOC", "SPORT", "SPORTS", "UFC", "WWE", "NFL", "NBA", "F1")
            movieRows.forEach { r ->
                val streamId = XtreamFields.intOf(r.c) ?: return@forEach
                val rawName = XtreamFields.stringOf(r.e) ?: "Movie"
                val cat = PlaylistLoaderParts.findCategory(categoryByKey, categories, CategoryKind.MOVIE, XtreamFields.stringOf(r.a))
                val event = ProgramTitleParser.parseEvent(rawName, cleanNames)
                val prefix = event.prefixToken
                // Without an extension, "mp4" is used both in the stream URL and as the stored
                // container extension.
                val ext = XtreamFields.stringOf(r.n) ?: "mp4"
                // Movies also count as adult when the prefix token upper-cases to "XXX", as the
                // isAdult line below shows.
                val isSports = (cat?.isSports == true) || (prefix?.uppercase()?.let { sportsPrefixes.contains(it) } == true)
                add(
                    MediaItem(
                        id = "m:$streamId",
                        kind = MediaKind.MOVIE,
                        title = rawName,
                        sortTitle = event.title,
                        posterUrl = XtreamFields.urlOf(r.f),
                        streamUrl = serverUrl + "/movie/" + UrlEncoding.encode(username) + "/" + UrlEncoding.encode(password) + "/" + streamId + "." + ext,
                        categoryId = cat?.id ?: "movie:none",
                        country = event.country ?: cat?.country,
                        isSports = isSports,
                        isAdult = (XtreamFields.intOf(r.i) == 1) || (cat?.isAdult == true) || (prefix?.uppercase() == "XXX"),
                        rating = XtreamFields.doubleOf(r.o)?.takeIf { it > 0.0 },
                        year = event.year,
                        added = XtreamFields.longOf(r.k),
                        streamId = streamId,
                        containerExtension = ext,
                        ptEvents = event.badges,
                    ),
                )
            }
        }

        // Series are kept in a list separate from the media items and use a different id field
        // from their row.
        val series = ArrayList<Series>(seriesRows.size).apply {
            seriesRows.forEach { r ->
                val seriesId = XtreamFields.intOf(r.d) ?: return@forEach
                val rawName = XtreamFields.stringOf(r.e) ?: "Series"
                val cat = PlaylistLoaderParts.findCategory(categoryByKey, categories, CategoryKind.SERIES, XtreamFields.stringOf(r.a))
                val event = ProgramTitleParser.parseEvent(rawName, cleanNames)
                // When the title gives no year, the first four characters of the two date-like
                // fields are tried in turn, so "2019-05-01" yields 2019, and anything that is not
                // a number yields null.
                val year = event.year
                    ?: XtreamFields.stringOf(r.t)?.take(4)?.toIntOrNull()
                    ?: XtreamFields.stringOf(r.u)?.take(4)?.toIntOrNull()
                add(
                    Series(
                        id = "s:$seriesId",
                        title = rawName,
                        sortTitle = event.title,
                        posterUrl = XtreamFields.urlOf(r.g),
                        backdropUrl = (r.p as? JsonArray)?.firstOrNull()?.let { XtreamFields.stringOf(it) },
                        genre = XtreamFields.stringOf(r.q),
                        cast = XtreamFields.stringOf(r.r),
                        director = XtreamFields.stringOf(r.s),
                        rating = XtreamFields.doubleOf(r.o)?.takeIf { it > 0.0 },
                        year = year,
                        categoryId = cat?.id ?: "series:none",
                        country = event.country ?: cat?.country,
                        isSports = cat?.isSports == true,
                        isAdult = cat?.isAdult == true,
                        seriesId = seriesId,
                        added = XtreamFields.longOf(r.v),
                    ),
                )
            }
        }

        // Counts are filled in only after every item and series exists, so each category sees its
        // complete membership.
        PlaylistLoaderParts.updateCategoryCounts(categories, items, series, categoryByKey)

        val epgBase = serverUrl + "/xmltv.php"
        // setQueryParameter URL-encodes the credentials; toHttpUrlOrNull returns null for a base
        // that is not an http or https URL, and the !! then throws.
        val epgUrl = epgBase.toHttpUrlOrNull()!!.newBuilder()
            .setQueryParameter("username", username)
            .setQueryParameter("password", password)
            .build().toString()

        val snapshot = PlaylistSnapshot(accountId, categories, items, series, epgUrl, refreshedAt)
        // "Done" is reported only after the snapshot has been built.
        progress("Done", 1.0)
        PlaylistLoadResult(snapshot, account)
    }

    /**
     * The companion function never builds a PlaylistLoader instance; it forwards to the top-level
     * loadPlaylist and adapts its typed progress callback to the untyped one.
     */
    companion object {
        /** loadPlaylist (PlaylistLoader2.kt) with the clock and the untyped progress callback AccountTask kind 0 holds. */
        suspend fun loadPlaylist(
            source: PlaylistSource,
            password: String,
            cleanNames: Boolean,
            now: () -> Long,
            onProgress: (Any?, Any?) -> Any?,
        ): BuildResult = app.account.loadPlaylist(source, password, cleanNames, now) { message, fraction ->
            onProgress(message, fraction)
        }
    }
}
