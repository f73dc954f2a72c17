package app.teltetro.ui

import app.library.model.LibrarySnapshot
import com.selmelia.teltetro.model.MediaCategory
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.Series

// The snapshot codec (AppUtils.writeSnapshot / readSnapshot) under its own names for the model's
// fields. readSnapshot passes what it reads to the model's constructors by position, so each name
// here is the field at that position: the codec's required (!!) values are exactly the model's
// required fields. The writer reads them through these views; the model's own members of the same
// names (MediaItem.name, Series.title, ...) sit at other positions, hence views, not extensions.

internal val LibrarySnapshot.streamIdentity: String get() = sourceID

internal val LibrarySnapshot.streamUrl: String? get() = epgUrl

internal val LibrarySnapshot.obtainedAt: Long get() = created

internal val LibrarySnapshot.categoryViews: List<SnapshotCategory>
    get() = categories.map { SnapshotCategory(it as MediaCategory) }

internal val LibrarySnapshot.itemViews: List<SnapshotItem> get() = items.map(::SnapshotItem)

internal val LibrarySnapshot.seriesViews: List<SnapshotSeries> get() = series.map { SnapshotSeries(it as Series) }

/** MediaCategory(id, kind, name, parentId, icon, hidden, locked, position, count, tags). */
internal class SnapshotCategory(c: MediaCategory) {
    val id: String = c.id
    val kind = c.kind
    val name: String = c.name
    val parentId: String = c.displayName
    val icon: String? = c.country
    val hidden: Boolean = c.isSports
    val locked: Boolean = c.isAdult
    val position: Int = c.order
    val count: Int = c.count
    val tags: List<String> = c.badges
}

/**
 * MediaItem(name, kind, category, displayCategory, icon, id, source, added, extension, hidden,
 * favorite, episodeNumber, rating, year, durationMs, image, imageWidth, imageHeight, overview,
 * genre, seriesId, seasonNumber, timestamp, watched, tags).
 */
internal class SnapshotItem(m: MediaItem) {
    val name: String = m.id
    val kind: MediaKind = m.kind
    val category: String = m.name
    val displayCategory: String = m.title
    val icon: String? = m.logo
    val id: String = m.streamURL
    val source: String = m.categoryID
    val added: String? = m.epgID
    val extension: String? = m.country
    val hidden: Boolean = m.isSports
    val favorite: Boolean = m.isAdult
    val episodeNumber: Int? = m.number
    val rating: Double? = m.rating
    val year: Int? = m.year
    val durationMs: Long? = m.added
    val image: String? = m.plot
    val imageWidth: Int? = m.catchupDays
    val imageHeight: Int? = m.xtreamID
    val overview: String? = m.container
    val genre: String? = m.seriesKey
    val seriesId: Int? = m.season
    val seasonNumber: Int? = m.episode
    val timestamp: Long? = m.eventStart
    val watched: Boolean = m.isPlaceholder
    val tags: List<*> = m.badges
}

/**
 * Series(id, title, sortTitle, cover, backdrop, releaseDate, plot, cast, rating, tmdbId,
 * categoryId, genre, hidden, favorite, episodeCount, lastModified).
 */
internal class SnapshotSeries(s: Series) {
    val id: String = s.id
    val title: String = s.name
    val sortTitle: String = s.title
    val cover: String? = s.cover
    val backdrop: String? = s.backdrop
    val releaseDate: String? = s.plot
    val plot: String? = s.cast
    val cast: String? = s.genre
    val rating: Double? = s.rating
    val tmdbId: Int? = s.year
    val categoryId: String = s.categoryID
    val genre: String? = s.country
    val hidden: Boolean = s.isSports
    val favorite: Boolean = s.isAdult
    val episodeCount: Int? = s.xtreamID
    val lastModified: Long? = s.addedAt
}
