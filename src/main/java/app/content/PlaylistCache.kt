package app.content

import app.library.model.LibrarySnapshot
import com.selmelia.teltetro.model.CategoryKind
import com.selmelia.teltetro.model.MediaCategory
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.Series
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException

/**
 * The on-disk copy of a loaded playlist, `files/library/library-<id>.bin`: "STRM", format version
 * 1, then the playlist's fields in order. Enums are stored by ordinal, so entries may only be
 * appended.
 */
object PlaylistCache {
    private const val MAGIC = 0x5354524D // "STRM"
    private const val VERSION = 1

    /** The cached playlist, or null when there is none or it can't be read (a new load replaces it). */
    fun read(file: File): Playlist? {
        if (!file.isFile) return null
        return try {
            DataInputStream(file.inputStream().buffered(65536)).use { readPlaylist(it) }
        } catch (e: IOException) {
            null
        } catch (e: RuntimeException) {
            // An unknown ordinal or a missing required field: the file is from another layout.
            null
        }
    }

    /** Writes through a sibling .tmp file, so a failed write leaves the previous cache whole. */
    fun write(file: File, playlist: Playlist) {
        val tmp = File(file.parentFile, file.name + ".tmp")
        DataOutputStream(tmp.outputStream().buffered(65536)).use { writePlaylist(it, playlist) }
        if (!tmp.renameTo(file)) {
            file.delete()
            if (!tmp.renameTo(file)) throw IOException("Couldn't save ${file.name}")
        }
    }

    private fun writePlaylist(out: DataOutputStream, p: LibrarySnapshot) {
        out.writeInt(MAGIC)
        out.writeInt(VERSION)
        out.str(p.sourceID)
        out.str(p.epgUrl)
        out.writeLong(p.created)
        out.writeInt(p.categories.size)
        for (c in p.categories) {
            c as MediaCategory
            out.str(c.id); out.writeByte(c.kind.ordinal); out.str(c.name); out.str(c.displayName); out.str(c.country)
            out.writeBoolean(c.isSports); out.writeBoolean(c.isAdult); out.writeInt(c.order); out.writeInt(c.count)
            out.strings(c.badges)
        }
        out.writeInt(p.items.size)
        for (m in p.items) {
            m as MediaItem
            out.str(m.id); out.writeByte(m.kind.ordinal); out.str(m.name); out.str(m.title); out.str(m.logo)
            out.str(m.streamURL); out.str(m.categoryID); out.str(m.epgID); out.str(m.country)
            out.writeBoolean(m.isSports); out.writeBoolean(m.isAdult); out.int(m.number); out.double(m.rating)
            out.int(m.year); out.long(m.added); out.str(m.plot); out.int(m.catchupDays); out.int(m.xtreamID)
            out.str(m.container); out.str(m.seriesKey); out.int(m.season); out.int(m.episode); out.long(m.eventStart)
            out.writeBoolean(m.isPlaceholder); out.strings(m.badges)
        }
        out.writeInt(p.series.size)
        for (s in p.series) {
            s as Series
            out.str(s.id); out.str(s.name); out.str(s.title); out.str(s.cover); out.str(s.backdrop); out.str(s.plot)
            out.str(s.cast); out.str(s.genre); out.double(s.rating); out.int(s.year); out.str(s.categoryID)
            out.str(s.country); out.writeBoolean(s.isSports); out.writeBoolean(s.isAdult); out.int(s.xtreamID)
            out.long(s.addedAt)
        }
    }

    private fun readPlaylist(inp: DataInputStream): LibrarySnapshot {
        if (inp.readInt() != MAGIC) throw IOException("not a playlist cache")
        if (inp.readInt() != VERSION) throw IOException("old playlist cache version")
        val sourceId = inp.req()
        val epgUrl = inp.str()
        val created = inp.readLong()
        val categories = ArrayList<MediaCategory>()
        repeat(inp.readInt()) {
            categories.add(
                MediaCategory(
                    inp.req(), CategoryKind.entries[inp.readUnsignedByte()], inp.req(), inp.req(), inp.str(),
                    inp.readBoolean(), inp.readBoolean(), inp.readInt(), inp.readInt(), inp.strings(),
                )
            )
        }
        val items = ArrayList<MediaItem>()
        repeat(inp.readInt()) {
            items.add(
                MediaItem(
                    inp.req(), MediaKind.entries[inp.readUnsignedByte()], inp.req(), inp.req(), inp.str(),
                    inp.req(), inp.req(), inp.str(), inp.str(), inp.readBoolean(), inp.readBoolean(), inp.int(),
                    inp.double(), inp.int(), inp.long(), inp.str(), inp.int(), inp.int(), inp.str(), inp.str(),
                    inp.int(), inp.int(), inp.long(), inp.readBoolean(), inp.strings(),
                )
            )
        }
        val series = ArrayList<Series>()
        repeat(inp.readInt()) {
            series.add(
                Series(
                    inp.req(), inp.req(), inp.req(), inp.str(), inp.str(), inp.str(), inp.str(), inp.str(),
                    inp.double(), inp.int(), inp.req(), inp.str(), inp.readBoolean(), inp.readBoolean(), inp.int(),
                    inp.long(),
                )
            )
        }
        return LibrarySnapshot(sourceId, categories, items, series, epgUrl, created)
    }

    // Nullable values carry a presence flag; strings are length-prefixed UTF-8 (no 64 KB limit).
    private fun DataOutputStream.str(value: String?) {
        if (value == null) { writeInt(-1); return }
        val bytes = value.toByteArray(Charsets.UTF_8)
        writeInt(bytes.size)
        write(bytes)
    }

    private fun DataOutputStream.int(value: Int?) { writeBoolean(value != null); if (value != null) writeInt(value) }
    private fun DataOutputStream.long(value: Long?) { writeBoolean(value != null); if (value != null) writeLong(value) }
    private fun DataOutputStream.double(value: Double?) { writeBoolean(value != null); if (value != null) writeDouble(value) }
    private fun DataOutputStream.strings(values: List<*>?) {
        val list = values ?: emptyList<Any?>()
        writeInt(list.size)
        for (v in list) str(v as String)
    }

    private fun DataInputStream.str(): String? {
        val size = readInt()
        if (size < 0) return null
        val bytes = ByteArray(size)
        readFully(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    private fun DataInputStream.req(): String = str() ?: throw IOException("missing field")
    private fun DataInputStream.int(): Int? = if (readBoolean()) readInt() else null
    private fun DataInputStream.long(): Long? = if (readBoolean()) readLong() else null
    private fun DataInputStream.double(): Double? = if (readBoolean()) readDouble() else null
    private fun DataInputStream.strings(): List<String> = List(readInt()) { req() }
}
