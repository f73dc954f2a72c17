/*
 * Gathers static helpers in a companion object, grouped by the data they serve. Library snapshots
 * go to a compact binary stream: saveSnapshot writes through writeSnapshot into a sibling
 * temporary file and renames it, and readSnapshot must consume the same header, counts, flag words
 * and fields in exactly the order writeSnapshot emits them. XMLTV guides pass from parseXmltv
 * through readProgramme and parseXmltvTime into a ParsedEpg holding per-channel programme lists
 * and a name index. Image sizing combines toPx, computeDstSize and computeSizeMultiplier, and the
 * pointer helpers unpack positions stored as two float bit patterns in one Long, x in the high
 * half and y in the low. The rest works on arrays, a byte-keyed encoding built by buildTrie,
 * grouped records moved between two writers, packets and colours; the only shared state is the two
 * nullable @JvmField properties.
 */
package app.teltetro.ui

import android.graphics.Bitmap
import android.graphics.Color
import app.epg.ParsedEpg
import app.epg.Programme
import app.library.model.EpgProgram
import app.net.TextNormalizer
import com.selmelia.teltetro.model.CategoryKind
import com.selmelia.teltetro.model.MediaCategory
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.MediaKind
import com.selmelia.teltetro.model.Series
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.time.DateTimeException
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale
import kotlinx.serialization.KSerializer
import org.xmlpull.v1.XmlPullParser
import app.library.model.LibrarySnapshot
import reader.SnapshotReader
import writer.SnapshotWriter

abstract class AppUtils {

    /**
     * Nothing in this class calls it.
     */
    abstract fun select(key: String, values: List<*>): List<*>

    companion object {

        // Exposed as a plain mutable static field; it starts null and nothing here assigns it, so
        // readers must handle null until some caller sets it.
        @JvmField
        var imageLoader: u1.f_2? = null

        // Nullable, so null (not set) is a third state apart from true and false.
        @JvmField
        var debugLogging: Boolean? = null

        // Returns result unchanged when the list stored under b8.h_2.a is empty, or when the image
        // is not an n7.a_2 and the Boolean under b8.h_2.d is false. Otherwise it obtains a bitmap,
        // either the image's own or one from ga.a_2.r built with the config from options,
        // options.b, options.c and whether options.d is INEXACT, and wraps it in a new t7.a_2.
        @JvmStatic
        suspend fun applyTransformations(
            result: t7.a_2,
            request: b8.g_2,
            options: b8.n_2,
            eventListener: n7.f_2
        ): t7.a_2 {
            val transformations = o_2.d(request, b8.h_2.a) as List<*>
            if (transformations.isEmpty()) return result
            val image = result.a
            val isBitmap = image is n7.a_2
            // An image that is already an n7.a_2 goes on even when that flag is false.
            if (!isBitmap && !(o_2.d(request, b8.h_2.d) as Boolean)) return result
            var bitmap: Bitmap
            if (image is n7.a_2) {
                bitmap = image.a
                // A bitmap with no config is checked as ARGB_8888; only a config outside f8.n_2.a
                // makes a new bitmap.
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                if (config !in f8.n_2.a) {
                    bitmap = ga.a_2.r(
                        o_2.b(image, options.a.resources), o_2.e(options, b8.i_2.b) as Bitmap.Config,
                        options.b, options.c, options.d == c8.d_2.INEXACT
                    )
                }
            } else {
                bitmap = ga.a_2.r(
                    o_2.b(image, options.a.resources), o_2.e(options, b8.i_2.b) as Bitmap.Config,
                    options.b, options.c, options.d == c8.d_2.INEXACT
                )
            }
            for (transformation in transformations) {
                // No transformation type is left in this build: any element fails the cast, a null one the call.
                if (transformation != null) throw ClassCastException()
                throw NullPointerException()
            }
            // Only the image changes; result.b, result.c and result.d are carried over as they
            // are.
            return t7.a_2(n7.a_2(bitmap), result.b, result.c, result.d)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun saveSnapshot(snap: LibrarySnapshot, file: File) {
            // The temporary file sits next to the target under the target's name plus ".tmp", e.g.
            // lib.bin becomes lib.bin.tmp, so the rename stays inside one directory.
            val tmp = File(file.parentFile, file.name + ".tmp")
            // use closes the stream even when writeSnapshot throws; the exception then leaves the
            // target untouched and the .tmp file behind.
            tmp.outputStream().use { out -> writeSnapshot(snap, out) }
            // If the first rename fails, the existing target is deleted and the rename is tried
            // once more; only a second failure throws. Between the delete and the second rename no
            // file exists under the target name.
            if (!tmp.renameTo(file)) { file.delete(); if (!tmp.renameTo(file)) throw IOException("Couldn't save ${file.name}") }
        }

        // Writes in exactly the order readSnapshot reads: header, stream fields, categories,
        // items, series. The reader rejects any version but 1, so a layout change here needs the
        // same change there.
        @JvmStatic
        @Throws(IOException::class)
        fun writeSnapshot(snap: LibrarySnapshot, out: FileOutputStream) {
            // Uses a 64 KiB buffer; the wrapper is flushed at the end but never closed, so closing
            // out stays with the caller, as saveSnapshot does through use.
            val dos = DataOutputStream(out.buffered(65536))
            // The SnapshotWriter writes into the same dos, so its encoded values and the raw dos
            // writes land in one stream in call order.
            val e = SnapshotWriter(dos)
            // "STRM" magic, then the format version
            dos.writeInt(1398035021); dos.writeInt(1)
            // obtainedAt is a fixed 8-byte long, read back with readLong.
            e.writeString(snap.streamIdentity); e.writeString(snap.streamUrl); dos.writeLong(snap.obtainedAt)
            // The reader reads exactly this many category records, so categoryViews must yield
            // snap.categories.size entries.
            e.writeVarInt(snap.categories.size)
            for (c in snap.categoryViews) {
                // kind goes out as its ordinal in one byte and is read back by indexing
                // CategoryKind.entries, so reordering that enum changes the meaning of stored
                // files.
                e.writeString(c.id); dos.writeByte(c.kind.ordinal); e.writeString(c.name); e.writeString(c.parentId); e.writeOptionalString(c.icon)
                // Both booleans share one byte: hidden is bit 1, locked bit 2, so a hidden and
                // locked category stores 3.
                dos.writeByte((if (c.hidden) 1 else 0) or (if (c.locked) 2 else 0))
                e.writeVarInt(c.position); e.writeVarInt(c.count); e.writeList(c.tags)
            }
            val items = snap.itemViews
            e.writeVarInt(items.size)
            for (m in items) {
                // One varint of flags carries the item's three booleans, two "same as" shortcuts
                // and the presence of each nullable field. A favorite item whose name equals its
                // id and that has a year gets 2 or 8 or 128 = 138.
                var f = 0
                if (m.hidden) f = f or 1
                if (m.favorite) f = f or 2
                if (m.watched) f = f or 4
                if (m.name == m.id) f = f or 8    // name is not stored again
                if (m.displayCategory == m.category) f = f or 16   // display category is not stored again
                // Bits 32 to 8192 mark nullable fields that are present; an absent field writes
                // nothing at all, so the reader depends on these bits to know what follows.
                if (m.episodeNumber != null) f = f or 32
                if (m.rating != null) f = f or 64
                if (m.year != null) f = f or 128
                if (m.durationMs != null) f = f or 256
                if (m.imageWidth != null) f = f or 512
                if (m.imageHeight != null) f = f or 1024
                if (m.seriesId != null) f = f or 2048
                if (m.seasonNumber != null) f = f or 4096
                if (m.timestamp != null) f = f or 8192
                // The kind byte comes before the flag varint, and the reader takes them in that
                // order.
                dos.writeByte(m.kind.ordinal)
                e.writeVarInt(f)
                // id and icon use writeLongString while the other strings use writeString; the
                // reader pairs each field with the matching read call.
                e.writeLongString(m.id); if (f and 8 == 0) e.writeString(m.name); e.writeString(m.category); if (f and 16 == 0) e.writeString(m.displayCategory)
                e.writeLongString(m.icon); e.writeOptionalString(m.source); e.writeString(m.added); e.writeOptionalString(m.extension)
                // Each optional number is written only when non-null, in this order: episode
                // number, rating, year, duration. Ints go out as varints, the Double and Long as
                // fixed 8 bytes.
                m.episodeNumber?.let { e.writeVarInt(it) }; m.rating?.let { dos.writeDouble(it) }; m.year?.let { e.writeVarInt(it) }; m.durationMs?.let { dos.writeLong(it) }
                e.writeString(m.image); m.imageWidth?.let { e.writeVarInt(it) }; m.imageHeight?.let { e.writeVarInt(it) }; e.writeOptionalString(m.overview); e.writeOptionalString(m.genre)
                m.seriesId?.let { e.writeVarInt(it) }; m.seasonNumber?.let { e.writeVarInt(it) }; m.timestamp?.let { dos.writeLong(it) }
                // Tags close each item record.
                e.writeList(m.tags)
            }
            val series = snap.seriesViews
            e.writeVarInt(series.size)
            for (s in series) {
                // Series use only bits 1, 2, 16, 64, 128, 256 and 1024 of their flag word; a
                // favorite series with a rating stores 2 or 64 = 66.
                var f = 0
                if (s.hidden) f = f or 1
                if (s.favorite) f = f or 2
                if (s.sortTitle == s.title) f = f or 16   // sort title is not stored again
                if (s.rating != null) f = f or 64
                if (s.tmdbId != null) f = f or 128
                if (s.lastModified != null) f = f or 256
                if (s.episodeCount != null) f = f or 1024
                e.writeVarInt(f)
                e.writeString(s.id); e.writeString(s.title)
                if (f and 16 == 0) e.writeString(s.sortTitle)
                e.writeLongString(s.cover); e.writeLongString(s.backdrop); e.writeString(s.releaseDate); e.writeString(s.plot); e.writeString(s.cast)
                s.rating?.let { dos.writeDouble(it) }; s.tmdbId?.let { e.writeVarInt(it) }; e.writeOptionalString(s.categoryId); e.writeOptionalString(s.genre)
                // episodeCount is written before lastModified although its bit is higher, and the
                // reader keeps this order.
                s.episodeCount?.let { e.writeVarInt(it) }; s.lastModified?.let { dos.writeLong(it) }
            }
            // Pushes the buffered bytes into out; as the buffered wrapper is never closed,
            // skipping this could lose up to 64 KiB at the end.
            dos.flush()
        }

        // Computes dirty masks from changed and from composer.g and composer.i on the arguments,
        // then runs the body or calls composer.S(). The body may replace state, fling, overscroll
        // and userScrollEnabled with defaults, remembers a y.e_2 built from columns and
        // horizontalArrangement, and hands everything to p0.a_2.e. Finally scope.d receives a
        // y.h_2 holding the values actually used.
        @JvmStatic
        fun verticalGrid(
            columns: y.c_2,
            modifier: h1.p_2,
            state: y.v_2?,
            contentPadding: v.n0_2,
            verticalArrangement: v.g_2,
            horizontalArrangement: v.e_2,
            flingBehavior: r.l_2?,
            userScrollEnabled: Boolean,
            overscrollEffect: p.h_2?,
            content: da.c_2,
            composer: q0.e0_2,
            changed: Int
        ) {
            composer.Z(-2072102870)
            // With changed 0, composer.g(columns) true and composer.g(modifier) false, dirty0 is 4
            // or 16 or 0x80 = 148.
            val dirty0 = (if (composer.g(columns)) 4 else 2) or changed or (if (composer.g(modifier)) 32 else 16) or 0x80
            // contentPadding's bit (2048 or 1024) is added only when changed has neither 0x400 nor
            // 0x800 set; 0x16406000 is always added.
            val dirty = (if ((changed and 0xc00) == 0) dirty0 or (if (composer.g(contentPadding)) 2048 else 1024) else dirty0) or 0x16406000
            val dirty1 = if (composer.i(content)) 4 else 2
            var currentState = state
            var currentFling = flingBehavior
            var currentOverscroll = overscrollEffect
            var enabled = userScrollEnabled
            // The body runs unless the bits of dirty under 0x12492493 equal 306783378 and the low
            // two bits of dirty1 are 2; then composer.S() runs instead.
            if (composer.P(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
                composer.U()
                val empty = q0.j_2.a
                // With bit 1 of changed set and composer.z() false, the passed state, fling,
                // overscroll and userScrollEnabled are kept as given.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.S()
                } else {
                    val inputs = arrayOfNulls<Any>(0)
                    val saver = y.v_2.w
                    // The remembered factory is rebuilt when either composer.e(0) call returns
                    // true or composer.M() returns the marker q0.j_2.a.
                    val invalid = composer.e(0) or composer.e(0)
                    var factory = composer.M()
                    if (invalid || factory === empty) {
                        factory = s8.n2_2(20)
                        composer.i0(factory)
                    }
                    // The state comes from e1.l_2.e with no inputs, the saver y.v_2.w and that
                    // factory.
                    currentState = e1.l_2.e(inputs, saver, factory as da.a_2, composer, 0) as y.v_2
                    currentFling = p0.b_2.w(composer)
                    currentOverscroll = p.z0_2.a(composer)
                    // In this branch all four values are replaced, even those passed in non-null,
                    // and scrolling is always enabled.
                    enabled = true
                }
                val dirtyDefaults = dirty and 0x8e3ffc7f.toInt()
                composer.r()
                val columnsChanged = dirtyDefaults and 0xe or 0x30
                // cells are rebuilt when invalidCells holds or nothing is remembered yet;
                // verticalArrangement plays no part in them.
                val invalidCells = (((columnsChanged and 0xe) xor 6) > 4 && composer.g(columns)) || (columnsChanged and 6) == 4
                var cells = composer.M()
                if (invalidCells || cells === empty) {
                    cells = y.e_2(y.g_2(0, columns, horizontalArrangement))
                    composer.i0(cells)
                }
                // All arguments reach p0.a_2.e with the defaults chosen above in place of the
                // passed ones.
                p0.a_2.e(
                    modifier, currentState, cells as y.e_2, contentPadding, currentFling, enabled, currentOverscroll,
                    verticalArrangement, horizontalArrangement, content, composer,
                    (dirtyDefaults and 0x1c00) or (((dirtyDefaults shr 3) and 0xe) or 0x30000) or 0x30c06000,
                    6 or ((dirty1 shl 3) and 0x70)
                )
            } else {
                composer.S()
            }
            // When composer.s() returns a scope, its d field gets the current values and the
            // original changed, not the recomputed masks.
            val scope = composer.s()
            if (scope != null) {
                scope.d = y.h_2(
                    columns, modifier, currentState, contentPadding, verticalArrangement, horizontalArrangement,
                    currentFling, enabled, currentOverscroll, content, changed
                )
            }
        }

        // Wraps the element serializer in cb.d_2 without further checks.
        @JvmStatic
        fun <T> listSerializer(elementSerializer: KSerializer<T>) = cb.d_2(elementSerializer)

        // Resets the stored moves on a press, averages x and y over up to three kept moves for
        // neither a press nor a release, projects the result onto one axis when orientation is
        // given, and passes it with change.b and offset on to target.j.
        @JvmStatic
        fun trackPosition(target: a3.i_2, change: y1.b_2, orientation: r.h1_2?, axis: y1.a_2, history: d6.h_2, offset: Long) {
            val recent = history.c as k.e0_2
            // The Long holds raw float bits: the high 32 bits are x, the low 32 bits y.
            var posX = Float.fromBits((change.c shr 32).toInt())
            var posY = Float.fromBits((change.c and 0xffffffffL).toInt())
            if (wasPressed(change)) {
                // history.b picks the slot handed to recent.n once three moves are kept; a press
                // restarts it at 0.
                history.b = 0
                recent.d()
            }
            // Average the position over the last three moves
            if (!wasReleased(change) && !wasPressed(change)) {
                // Below three entries the move goes through recent.a; at three it goes through
                // recent.n at slot history.b, which then advances.
                if (recent.b == 3) {
                    recent.n(history.b++, change)
                } else {
                    recent.a(change)
                }
                // history.b wraps at 3, so it only takes 0, 1 and 2.
                if (history.b == 3) history.b = 0
                val count = recent.b
                val entries = recent.a_3
                var sumX = 0f
                for (index in 0 until count) sumX += Float.fromBits(((entries[index] as y1.b_2).c shr 32).toInt())
                // Kept moves at x 0, 3 and 6 give posX 3.
                posX = sumX / count
                var sumY = 0f
                for (index in 0 until count) sumY += Float.fromBits(((entries[index] as y1.b_2).c and 0xffffffffL).toInt())
                // recent.b here is the same value as count.
                posY = sumY / recent.b
            }
            // Repacks the averaged floats, x high and y low; on a press or release the raw
            // position is used.
            var position = (posX.toRawBits().toLong() shl 32) or (posY.toRawBits().toLong() and 0xffffffffL)
            // For axis mode 1 the x value is kept, for mode 2 the y value, and it is placed on the
            // orientation's axis with the other set to 0: mode 2 with Horizontal turns (5, 8) into
            // (8, 0). Other modes leave position as it is.
            if (orientation != null) {
                val mode = axis.a
                if (mode == 1 || mode == 2) {
                    val value = if (mode == 1) {
                        Float.fromBits((position shr 32).toInt())
                    } else {
                        Float.fromBits((position and 0xffffffffL).toInt())
                    }
                    position = if (orientation == r.h1_2.Horizontal) {
                        (value.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
                    } else {
                        (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                    }
                }
            }
            (target.j as c2.b_2).a(change.b, n1.d_2.e(position, offset))
        }

        // Splits available minus the gaps over count cells, giving the first remainder cells one
        // extra unit. available 101, count 3, spacing 5 leaves 91: base 30, remainder 1, sizes 31,
        // 30, 30. count must be positive, as 0 throws ArithmeticException.
        @JvmStatic
        fun calculateCellSizes(available: Int, count: Int, spacing: Int): ArrayList<Int> {
            val totalSize = available - (count - 1) * spacing
            val baseSize = totalSize / count
            val remainder = totalSize % count
            val sizes = ArrayList<Int>(count)
            for (index in 0 until count) {
                sizes.add((if (index < remainder) 1 else 0) + baseSize)
            }
            return sizes
        }

        // True exactly when change.h is set and change.d is not; wasPressed needs the opposite
        // pair, so at most one of the two holds for a change.
        @JvmStatic
        fun wasReleased(change: y1.b_2): Boolean = change.h && !change.d

        // Returns a new array two longer with key and value at index and index + 1 and later
        // entries shifted right; array itself is not modified. [a, b] with index 0 gives [k, v, a,
        // b], with index 2 gives [a, b, k, v]. index must lie in 0..array.size.
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        // Returns a new array without the entries at index and index + 1: [k, v, a, b] with index
        // 0 gives [a, b]. index + 2 must not exceed array.size.
        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        // Same as removePair for a single entry: [a, b, c] with index 1 gives [a, c].
        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // Emits an encoding of byteStrings[fromIndex until toIndex] through node.K and node.G,
        // recursing at each point where entries part. Entries with equal h(byteOffset) must sit
        // next to each other, as runs are found by comparing neighbours and the node type by
        // comparing only the first and last entry. indexes gives, per entry, the value emitted
        // where its path ends.
        @JvmStatic
        fun buildTrie(
            nodeOffset: Long,
            node: wb.g_2,
            byteOffset: Int,
            byteStrings: ArrayList<wb.j_2>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>
        ) {
            var from = fromIndex
            // An empty range fails here, and every entry must have c() of at least byteOffset.
            require(from < toIndex)
            for (index in from until toIndex) {
                require(byteStrings[index].c() >= byteOffset)
            }
            var first = byteStrings[from]
            val last = byteStrings[toIndex - 1]
            var prefixIndex = -1
            // An entry whose c() equals byteOffset ends at this node: its index becomes
            // prefixIndex, emitted second, and the range loses that entry; otherwise -1 is emitted
            // there.
            if (byteOffset == first.c()) {
                prefixIndex = indexes[from]
                from++
                first = byteStrings[from]
            }
            // Differing first and last values at byteOffset make a select node; in a grouped range
            // equal ends mean every entry agrees, which makes a scan node.
            if (first.h(byteOffset) != last.h(byteOffset)) {
                // A select node: one branch per distinct byte at this offset
                var choiceCount = 1
                for (index in from + 1 until toIndex) {
                    if (byteStrings[index - 1].h(byteOffset) != byteStrings[index].h(byteOffset)) choiceCount++
                }
                // The first child's position: nodeOffset plus node.j / 4 plus this header, 2 ints
                // for count and prefixIndex and 2 per choice (its byte and its target). With 3
                // choices the children start 8 ints past node.j / 4 + nodeOffset.
                val childNodesOffset = node.j / 4L + nodeOffset + 2 + choiceCount * 2
                node.K(choiceCount)
                node.K(prefixIndex)
                for (index in from until toIndex) {
                    val rangeByte = byteStrings[index].h(byteOffset)
                    if (index == from || rangeByte != byteStrings[index - 1].h(byteOffset)) {
                        // Bytes go out masked to 0..255, so a byte of -1 is emitted as 255.
                        node.K(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = wb.g_2()
                var rangeStart = from
                while (rangeStart < toIndex) {
                    val rangeByte = byteStrings[rangeStart].h(byteOffset)
                    var rangeEnd = toIndex
                    for (index in rangeStart + 1 until toIndex) {
                        if (rangeByte != byteStrings[index].h(byteOffset)) {
                            rangeEnd = index
                            break
                        }
                    }
                    // A run of one entry whose c() is byteOffset + 1 ends right after this byte,
                    // so its index is emitted as the target instead of a child.
                    if (rangeStart + 1 == rangeEnd && byteOffset + 1 == byteStrings[rangeStart].c()) {
                        node.K(indexes[rangeStart])
                    } else {
                        // Child targets are emitted as negated positions: childNodesOffset plus
                        // whatever earlier runs already put into childNodes (childNodes.j / 4).
                        node.K((childNodes.j / 4L + childNodesOffset).toInt() * -1)
                        buildTrie(childNodesOffset, childNodes, byteOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                // The children follow this node's header through node.G once every run is encoded.
                node.G(childNodes)
                return
            }
            // A scan node: the bytes shared by all strings in the range
            val min = Math.min(first.c(), last.c())
            var prefixLength = 0
            var position = byteOffset
            while (position < min && first.h(position) == last.h(position)) {
                prefixLength++
                position++
            }
            // This header is 2 ints, prefixLength bytes and one target, hence + 2 + prefixLength +
            // 1.
            val childNodesOffset = node.j / 4L + nodeOffset + 2 + prefixLength + 1L
            // prefixLength is emitted negated (0 or below), unlike the positive choiceCount of a
            // select node.
            node.K(-prefixLength)
            node.K(prefixIndex)
            val end = byteOffset + prefixLength
            for (index in byteOffset until end) {
                node.K(first.h(index).toInt() and 0xff)
            }
            // With one entry left it must end exactly at end, and its index is the final target.
            if (from + 1 == toIndex) {
                check(end == byteStrings[from].c())
                node.K(indexes[from])
                return
            }
            val childNodes = wb.g_2()
            node.K((childNodes.j / 4L + childNodesOffset).toInt() * -1)
            buildTrie(childNodesOffset, childNodes, end, byteStrings, from, toIndex, indexes)
            node.G(childNodes)
        }

        @JvmStatic
        fun wasPressed(change: y1.b_2): Boolean = !change.h && change.d

        // Returns width in the high 32 bits and height in the low 32. srcWidth and srcHeight are
        // used only when targetSize is c8.h_2.c; otherwise toPx turns each target dimension into
        // pixels or a sentinel. Each side is then capped by maxSize when that side is a c8.a_2.
        @JvmStatic
        fun computeDstSize(srcWidth: Int, srcHeight: Int, targetSize: c8.h_2, scale: c8.g_2, maxSize: c8.h_2): Long {
            var width = srcWidth
            var height = srcHeight
            if (targetSize != c8.h_2.c) {
                width = toPx(targetSize.a, scale)
                height = toPx(targetSize.b, scale)
            }
            val maxWidth = maxSize.a
            val maxHeight = maxSize.b
            // Int.MIN_VALUE and Int.MAX_VALUE from toPx skip the cap and keep their sentinel
            // meaning; width 4000 with a limit of 2048 becomes 2048.
            if (maxWidth is c8.a_2 && width != Int.MIN_VALUE && width != Int.MAX_VALUE) {
                val limit = maxWidth.a
                if (width > limit) width = limit
            }
            if (maxHeight is c8.a_2 && height != Int.MIN_VALUE && height != Int.MAX_VALUE) {
                val limit = maxHeight.a
                if (height > limit) height = limit
            }
            // Width 2 and height 3 pack to 0x0000000200000003; masking the height keeps a negative
            // value from filling the high half.
            return (height.toLong() and 0xffffffffL) or (width.toLong() shl 32)
        }

        // Ordinal 0 takes the larger ratio, ordinal 1 the smaller: 400x200 to 100x100 gives 0.25
        // and 0.5, so 0.5 or 0.25. A zero source size yields Infinity or NaN through double
        // division, and other ordinals throw e7.c_2.
        @JvmStatic
        fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: c8.g_2): Double {
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            return when (scale.ordinal) {
                0 -> Math.max(widthPercent, heightPercent)
                1 -> Math.min(widthPercent, heightPercent)
                else -> throw e7.c_2()
            }
        }

        // The result combines flags: bold 1, italic 2, both 3, neither 0. Bold means weight.i at
        // or above w2.j_2.j.i; only style 1 counts as italic.
        @JvmStatic
        fun typefaceStyle(weight: w2.j_2, style: Int): Int {
            val bold = weight.i >= w2.j_2.j.i
            val italic = style == 1
            if (italic && bold) return 3
            if (bold) return 1
            if (italic) return 2
            return 0
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> {
            if (serializer.descriptor.isNullable) return serializer as KSerializer<T?>
            return cb.p0_2(serializer)
        }
        @JvmStatic fun <T : Any> makeNullable(serializer: KSerializer<T>): KSerializer<T?> = nullable(serializer)

        // Takes 5 bits from shift up, giving 0..31: index 100 with shift 5 gives 3, with shift 0
        // gives 4. hashSegment does the same arithmetic.
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f

        @JvmStatic
        fun hashSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

        // Copies the group at fromIndex with all groups counted by fromWriter.u, five ints each in
        // b, and their slots in c into toWriter at its t and i. It then rebases parent and data
        // fields, moves anchors that fall in the range along with their e entries, optionally
        // removes the source, and adds to toWriter's node count. It returns the moved anchors.
        @JvmStatic
        fun moveGroup(
            fromWriter: t0.k_2,
            fromIndex: Int,
            toWriter: t0.k_2,
            updateFromCursor: Boolean,
            updateToCursor: Boolean,
            removeSourceGroup: Boolean
        ): List<t0.b_2> {
            val groupsToMove = fromWriter.u(fromIndex)
            val sourceGroupsEnd = fromIndex + groupsToMove
            val sourceSlotsStart = fromWriter.f(fromIndex)
            val sourceSlotsEnd = fromWriter.f(sourceGroupsEnd)
            val slotsToMove = sourceSlotsEnd - sourceSlotsStart
            // The 0xc000000 bits of field 1 are read before the copy; when set, toWriter.T(parent)
            // runs at the end.
            val hasMarks = fromIndex >= 0 && (fromWriter.b[fromWriter.r(fromIndex) * 5 + 1] and 0xc000000) != 0
            toWriter.w(groupsToMove)
            toWriter.x(slotsToMove, toWriter.t)
            // fromWriter.B and fromWriter.C run only when fromWriter.g or fromWriter.k_3 lies
            // before the end of the source range.
            if (fromWriter.g < sourceGroupsEnd) fromWriter.B(sourceGroupsEnd)
            if (fromWriter.k_3 < sourceSlotsEnd) fromWriter.C(sourceSlotsEnd, sourceGroupsEnd)
            val groups = toWriter.b
            val currentGroup = toWriter.t
            // Each group takes five ints
            val groupOffset = currentGroup * 5
            // Group i owns ints i*5 to i*5+4; moving 2 groups from index 3 to currentGroup 10
            // copies ints 15 until 25 to 50 onward.
            fromWriter.b.copyInto(groups, groupOffset, fromIndex * 5, sourceGroupsEnd * 5)
            val slots = toWriter.c
            val currentSlot = toWriter.i
            System.arraycopy(fromWriter.c, sourceSlotsStart, slots, currentSlot, slotsToMove)
            val parent = toWriter.v
            // The first moved group's field 2 takes toWriter.v; the others add parentDelta, so
            // with fromIndex 3 and currentGroup 10 a stored 3 becomes 10 and still names the moved
            // first group.
            groups[groupOffset + 2] = parent
            val parentDelta = currentGroup - fromIndex
            val moveEnd = currentGroup + groupsToMove
            // The offset between the target slot cursor and what toWriter.g reports for the first
            // moved group; every moved group's data index shifts by it.
            val dataIndexDelta = currentSlot - toWriter.g(currentGroup, groups)
            var gapOwner = toWriter.m
            val gapLength = toWriter.l_3
            val capacity = slots.size
            for (group in currentGroup until moveEnd) {
                if (group != currentGroup) {
                    groups[group * 5 + 2] += parentDelta
                }
                val dataIndex = toWriter.g(group, groups) + dataIndexDelta
                // If gapOwner is below currentGroup every moved group uses 0; otherwise each group
                // up to gapOwner uses toWriter.k_3, and reaching gapOwner pushes it forward, so it
                // ends at moveEnd or beyond.
                val gapStart = if (gapOwner < group) 0 else toWriter.k_3
                groups[group * 5 + 4] = t0.k_2.i(dataIndex, gapStart, gapLength, capacity)
                if (group == gapOwner) gapOwner++
            }
            toWriter.m = gapOwner
            // Anchors between the positions t0.j_2.a finds for fromIndex and the source end are
            // the ones inside the moved range.
            val startAnchor = t0.j_2.a(fromWriter.d, fromIndex, fromWriter.p())
            val endAnchor = t0.j_2.a(fromWriter.d, sourceGroupsEnd, fromWriter.p())
            val anchors: List<t0.b_2>
            if (startAnchor < endAnchor) {
                val sourceAnchors = fromWriter.d
                val moved = ArrayList<t0.b_2>(endAnchor - startAnchor)
                anchors = moved
                for (index in startAnchor until endAnchor) {
                    val anchor = sourceAnchors[index] as t0.b_2
                    // The same anchor objects move, so anyone holding one sees its a shifted by
                    // parentDelta.
                    anchor.a += parentDelta
                    moved.add(anchor)
                }
                val insertAt = t0.j_2.a(toWriter.d, toWriter.t, toWriter.p())
                // They are added to toWriter.d at the position found for toWriter.t, then cut from
                // fromWriter.d.
                toWriter.d.addAll(insertAt, anchors)
                sourceAnchors.subList(startAnchor, endAnchor).clear()
            } else {
                anchors = emptyList()
            }
            if (anchors.isNotEmpty()) {
                val sourceData = fromWriter.e
                val targetData = toWriter.e
                // Data tied to moved anchors moves from fromWriter.e to toWriter.e only when both
                // maps exist.
                if (sourceData != null && targetData != null) {
                    for (index in anchors.indices) {
                        val groupData = sourceData[anchors[index]] as t0.c_2?
                        if (groupData != null) {
                            sourceData.remove(anchors[index])
                            targetData[anchors[index]] = groupData
                        }
                    }
                }
            }
            toWriter.O(parent)
            val sourceParent = fromWriter.E(fromIndex, fromWriter.b)
            val anchorsRemoved: Boolean
            if (!removeSourceGroup) {
                anchorsRemoved = false
            } else if (updateFromCursor) {
                val hasParent = sourceParent >= 0
                if (hasParent) {
                    fromWriter.P()
                    fromWriter.a(sourceParent - fromWriter.t)
                    fromWriter.P()
                }
                fromWriter.a(fromIndex - fromWriter.t)
                anchorsRemoved = fromWriter.H()
                if (hasParent) {
                    fromWriter.M()
                    fromWriter.j()
                    fromWriter.M()
                    fromWriter.j()
                }
            } else {
                anchorsRemoved = fromWriter.I(fromIndex, groupsToMove)
                fromWriter.J(sourceSlotsStart, slotsToMove, fromIndex - 1)
            }
            // Moved anchors have already left fromWriter.d, so the removal step reporting anchors
            // removed is passed to q0.k_2.a.
            if (anchorsRemoved) {
                q0.k_2.a("Unexpectedly removed anchors")
            }
            val nodeCount = toWriter.o
            val groupInfo = groups[groupOffset + 1]
            // With bit 0x40000000 set the moved group adds 1 to toWriter.o, otherwise its low 26
            // bits: field 1 holding 5 adds 5.
            toWriter.o = nodeCount + (if ((0x40000000 and groupInfo) != 0) 1 else groupInfo and 0x3ffffff)
            // Only when asked do toWriter.t and toWriter.i move past the inserted groups and
            // slots.
            if (updateToCursor) {
                toWriter.t = moveEnd
                toWriter.i = currentSlot + slotsToMove
            }
            if (hasMarks) {
                toWriter.T(parent)
            }
            return anchors
        }

        // Projects change.g the same way projectedPosition projects change.c and passes both to
        // n1.d_2.d. When change.i is set and ignoreConsumed is false the result is 0. With
        // Horizontal and axis mode 2, (0, 5) and (0, 9) become (5, 0) and (9, 0).
        @JvmStatic
        fun positionChange(change: y1.b_2, orientation: r.h1_2?, axis: y1.a_2, ignoreConsumed: Boolean): Long {
            var previous = change.g
            if (orientation != null) {
                val mode = axis.a
                if (mode == 1 || mode == 2) {
                    val value = if (mode == 1) {
                        Float.fromBits((previous shr 32).toInt())
                    } else {
                        Float.fromBits((previous and 0xffffffffL).toInt())
                    }
                    previous = if (orientation == r.h1_2.Horizontal) {
                        (value.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
                    } else {
                        (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                    }
                }
            }
            val delta = n1.d_2.d(projectedPosition(change, orientation, axis), previous)
            if (!ignoreConsumed && change.i) return 0L
            return delta
        }

        // Returns change.c untouched when orientation is null or axis.a is not 1 or 2; otherwise
        // it moves the chosen component onto the orientation's axis and zeroes the other.
        @JvmStatic
        fun projectedPosition(change: y1.b_2, orientation: r.h1_2?, axis: y1.a_2): Long {
            if (orientation == null) return change.c
            val value = when (axis.a) {
                1 -> Float.fromBits((change.c shr 32).toInt())
                2 -> Float.fromBits((change.c and 0xffffffffL).toInt())
                else -> return change.c
            }
            return if (orientation == r.h1_2.Horizontal) {
                (value.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xffffffffL)
            } else {
                (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
            }
        }

        // Accepts only the marker and version 1 and throws IOException on anything else. A null
        // read where a field must be non-null throws NullPointerException, and an out-of-range
        // kind byte an IndexOutOfBoundsException. The stream is left open for the caller.
        @JvmStatic
        @Throws(IOException::class)
        fun readSnapshot(inp: FileInputStream): LibrarySnapshot {
            val dis = DataInputStream(inp.buffered(65536))
            val d = SnapshotReader(dis)
            if (dis.readInt() != 1398035021) throw IOException("not a snapshot")
            if (dis.readInt() != 1) throw IOException("old snapshot version")
            // streamUrl may be null; streamIdentity may not.
            val streamIdentity = d.readString()!!; val streamUrl = d.readString(); val obtainedAt = dis.readLong()
            val categoryCount = d.readVarInt()
            val categories = ArrayList<MediaCategory>(categoryCount).apply {
                repeat(categoryCount) {
                    val id = d.readString()!!; val kind = CategoryKind.entries[dis.readUnsignedByte()]; val name = d.readString()!!; val parentId = d.readString()!!; val icon = d.readOptionalString()
                    val fl = dis.readUnsignedByte()
                    // Kotlin evaluates arguments left to right, so the three reads here take
                    // position, count and tags in the order they were written.
                    add(MediaCategory(id, kind, name, parentId, icon, (fl and 1) != 0, (fl and 2) != 0, d.readVarInt(), d.readVarInt(), d.readList()))
                }
            }
            val itemCount = d.readVarInt()
            val items = ArrayList<MediaItem>(itemCount).apply {
                repeat(itemCount) {
                    val kind = MediaKind.entries[dis.readUnsignedByte()]
                    val f = d.readVarInt()
                    // Flag bit 8 means the name equals the id, so none was stored.
                    val id = d.readLongString()!!; val name = if (f and 8 != 0) id else d.readString()!!
                    val category = d.readString()!!; val displayCategory = if (f and 16 != 0) category else d.readString()!!; val icon = d.readLongString(); val source = d.readOptionalString()!!
                    val added = d.readString(); val extension = d.readOptionalString()
                    val episodeNumber = if (f and 32 != 0) d.readVarInt() else null
                    val rating = if (f and 64 != 0) dis.readDouble() else null
                    val year = if (f and 128 != 0) d.readVarInt() else null
                    val durationMs = if (f and 256 != 0) dis.readLong() else null
                    val image = d.readString(); val imageWidth = if (f and 512 != 0) d.readVarInt() else null; val imageHeight = if (f and 1024 != 0) d.readVarInt() else null
                    val overview = d.readOptionalString(); val genre = d.readOptionalString()
                    val seriesId = if (f and 2048 != 0) d.readVarInt() else null; val seasonNumber = if (f and 4096 != 0) d.readVarInt() else null
                    val timestamp = if (f and 8192 != 0) dis.readLong() else null
                    val tags = d.readList()
                    // The constructor order differs from the read order: name comes first, id
                    // sixth, and the watched flag (bit 4) sits near the end.
                    add(MediaItem(name, kind, category, displayCategory, icon, id, source, added, extension,
                        (f and 1) != 0, (f and 2) != 0, episodeNumber, rating, year, durationMs, image, imageWidth, imageHeight,
                        overview, genre, seriesId, seasonNumber, timestamp, (f and 4) != 0, tags))
                }
            }
            val seriesCount = d.readVarInt()
            val series = ArrayList<Series>(seriesCount).apply {
                repeat(seriesCount) {
                    val f = d.readVarInt()
                    val id = d.readString()!!; val title = d.readString()!!; val sortTitle = if (f and 16 != 0) title else d.readString()!!
                    val cover = d.readLongString(); val backdrop = d.readLongString(); val releaseDate = d.readString(); val plot = d.readString(); val cast = d.readString()
                    val rating = if (f and 64 != 0) dis.readDouble() else null
                    val tmdbId = if (f and 128 != 0) d.readVarInt() else null
                    val categoryId = d.readOptionalString()!!; val genre = d.readOptionalString()
                    // episodeCount is read before lastModified to match the writer.
                    val episodeCount = if (f and 1024 != 0) d.readVarInt() else null; val lastModified = if (f and 256 != 0) dis.readLong() else null
                    add(Series(id, title, sortTitle, cover, backdrop, releaseDate, plot, cast, rating, tmdbId, categoryId, genre, (f and 1) != 0, (f and 2) != 0, episodeCount, lastModified))
                }
            }
            // LibrarySnapshot takes streamUrl and obtainedAt after the three lists.
            return LibrarySnapshot(streamIdentity, categories, items, series, streamUrl, obtainedAt)
        }

        // Returns a 33-bit value from the packet at startOfPacket, or the unknown marker when the
        // packet is short, the 0x800000 header bit is set, the id does not match or the 0x20 and
        // 0x10 conditions fail.
        @JvmStatic
        fun readPcr(packet: n4.w_2, startOfPacket: Int, pcrPid: Int): Long {
            packet.M(startOfPacket)
            // -9223372036854775807L marks an unknown time
            if (packet.a() < 5) return -9223372036854775807L
            val header = packet.m()
            if ((0x800000 and header) != 0) return -9223372036854775807L
            // Bits 0x1fff00 shifted down 8 give a 13-bit id that must equal pcrPid.
            if ((0x1fff00 and header) shr 8 != pcrPid) return -9223372036854775807L
            if ((header and 0x20) != 0 && packet.z() >= 7 && packet.a() >= 7 && (packet.z() and 0x10) == 16) {
                val pcrBytes = ByteArray(6)
                packet.k(pcrBytes, 0, 6)
                // Four full bytes and the top bit of the fifth make 8+8+8+8+1 = 33 bits: bytes 00
                // 00 00 01 80 give (1 shl 1) or 1 = 3.
                return ((pcrBytes[0].toLong() and 0xffL) shl 25) or ((pcrBytes[1].toLong() and 0xffL) shl 17) or
                    ((pcrBytes[2].toLong() and 0xffL) shl 9) or ((pcrBytes[3].toLong() and 0xffL) shl 1) or
                    ((pcrBytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        // The slot is relative to a base: stack.h minus the b of the entry at stack.c[stack.d -
        // 1]. With h 10 and b 3, index 1 writes slot 8; stack.d must be at least 1.
        @JvmStatic
        fun setValue(stack: u0.l0_2, index: Int, value: Any?) {
            stack.g[stack.h - stack.c[stack.d - 1].b + index] = value
        }

        // Both writes use the one base computed first, as in setValue.
        @JvmStatic
        fun setValues(stack: u0.l0_2, firstIndex: Int, firstValue: Any?, secondIndex: Int, secondValue: Any?) {
            val base = stack.h - stack.c[stack.d - 1].b
            val values = stack.g
            values[firstIndex + base] = firstValue
            values[base + secondIndex] = secondValue
        }

        // Opaque red gives "rgba(255,0,0,1.000)" and alpha 128 gives 0.502; Locale.US keeps the
        // decimal separator a dot.
        @JvmStatic
        fun toCssColor(color: Int): String {
            val args = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
        }

        // A c8.a_2 yields its a; otherwise ordinal 0 gives Int.MIN_VALUE and ordinal 1
        // Int.MAX_VALUE, the sentinels that computeDstSize leaves uncapped.
        @JvmStatic
        fun toPx(dimension: c8.c_2, scale: c8.g_2): Int {
            if (dimension is c8.a_2) return dimension.a
            return when (scale.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw e7.c_2()
            }
        }

        // Reads n7.o_2 on every access.
        private val o_2 get() = n7.o_2

        /** computeDstSize under the name the image decoder calls it by (the maximum size as Size). */
        @JvmStatic
        fun packConstraints(srcWidth: Int, srcHeight: Int, targetSize: c8.h_2, scale: c8.g_2, maxSize: c8.VideoSurface): Long =
            computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize as c8.h_2)

        /** computeSizeMultiplier under the name the image decoder calls it by. */
        @JvmStatic
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: c8.g_2): Double =
            computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)

        /**
         * Reads an XMLTV guide with a parser from [parsers]: the channels' display names and the
         * programmes (channel, start, stop, title, desc, category). Times move by [offsetMillis];
         * only programmes overlapping [from, to) are kept, each channel's list sorted by start.
         * Programmes map channel id to list; names map normalised display name to channel id
         * (the first channel to use a name keeps it).
         */
        @JvmStatic
        fun parseXmltv(input: InputStream, offsetMillis: Long, from: Long, to: Long, parsers: da.a_2): ParsedEpg {
            val parser = parsers.b() as XmlPullParser
            // A null encoding lets the XmlPullParser detect the encoding itself.
            parser.setInput(input, null)
            val programs = HashMap<String, MutableList<EpgProgram>>()
            val names = HashMap<String, String>()
            // Holds the id of the open <channel> so its display-name elements attach to it;
            // cleared at the channel's end tag, so a display-name outside any channel is ignored.
            var channelId: String? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    when (parser.name) {
                        "channel" -> channelId = parser.getAttributeValue(null, "id")
                        "display-name" -> {
                            val id = channelId
                            // nextText leaves the parser on the display-name end tag, and the
                            // loop's next() continues after it.
                            val name = parser.nextText()
                            // A name with no letters or digits normalizes to the empty string and
                            // still claims that key.
                            if (id != null) names.putIfAbsent(normalizeChannelName(name), id)
                        }
                        "programme" -> {
                            // readProgramme consumes the whole element, so its title, desc and
                            // category tags never reach this when.
                            val program = readProgramme(parser, offsetMillis)
                            // With from 1000 and to 2000, a programme 500..1000 is dropped, since
                            // its end is not after from, while 1999..3000 is kept; both sides are
                            // compared after the offset.
                            if (program != null && program.end > from && program.start < to) {
                                programs.getOrPut(program.channel) { ArrayList() }.add(program)
                            }
                        }
                    }
                } else if (event == XmlPullParser.END_TAG && parser.name == "channel") {
                    channelId = null
                }
                // next() skips comments and processing instructions, which nextToken would report.
                event = parser.next()
            }
            // EpgRepository.programAt searches each list by start.
            for (list in programs.values) list.sortBy { it.start }
            return ParsedEpg(programs, names)
        }

        /**
         * Lower-cased, without diacritics (TextNormalizer) and with only letters and digits left,
         * so "Café TV-1" and "cafe tv 1" match.
         */
        @JvmStatic
        fun normalizeChannelName(name: String): String =
            TextNormalizer.normalizeName(name).filter { it.isLetterOrDigit() }

        /**
         * Reads one <programme> element, leaving the parser on its end tag. Null when it is
         * malformed: no channel, a start or stop that can't be read, or a stop not after the start.
         * The first title, desc and category count; a missing title reads as "".
         */
        private fun readProgramme(parser: XmlPullParser, offsetMillis: Long): Programme? {
            val channel = parser.getAttributeValue(null, "channel")
            // An unreadable time still lets the element be consumed below before null is returned,
            // keeping the outer loop in step.
            val start = parseXmltvTime(parser.getAttributeValue(null, "start"))
            val stop = parseXmltvTime(parser.getAttributeValue(null, "stop"))
            // The depth of the programme start tag; the loop stops at the end tag at that same
            // depth.
            val depth = parser.depth
            var title: String? = null
            var desc: String? = null
            var category: String? = null
            var event = parser.next()
            while (!(event == XmlPullParser.END_TAG && parser.depth == depth) && event != XmlPullParser.END_DOCUMENT) {
                // Only direct children at depth + 1 are read; deeper elements named title or desc
                // are passed over.
                if (event == XmlPullParser.START_TAG && parser.depth == depth + 1) {
                    when (parser.name) {
                        "title" -> parser.nextText().let { if (title == null) title = it }
                        "desc" -> parser.nextText().let { if (desc == null) desc = it }
                        "category" -> parser.nextText().let { if (category == null) category = it }
                    }
                }
                event = parser.next()
            }
            // stop equal to start is rejected as well.
            if (channel.isNullOrEmpty() || start == null || stop == null || stop <= start) return null
            // The offset shifts both ends, so the length is kept and the check above gives the
            // same answer either way.
            return Programme(channel, start + offsetMillis, stop + offsetMillis, title ?: "", desc, category)
        }

        /**
         * XMLTV time "yyyyMMddHHmmss +hhmm" in milliseconds; the seconds and the offset may be left
         * out (no offset is UTC). Null when it can't be read.
         */
        private fun parseXmltvTime(value: String?): Long? {
            if (value == null) return null
            // trim drops surrounding spaces before the digits are counted.
            val text = value.trim()
            var digits = 0
            // Counts the leading digits; fewer than 12 (year to minute) returns null.
            while (digits < text.length && text[digits] in '0'..'9') digits++
            if (digits < 12) return null
            return try {
                val time = LocalDateTime.of(
                    text.substring(0, 4).toInt(), text.substring(4, 6).toInt(), text.substring(6, 8).toInt(),
                    text.substring(8, 10).toInt(), text.substring(10, 12).toInt(),
                    if (digits >= 14) text.substring(12, 14).toInt() else 0,
                )
                // With 14 digits and " +0200", the remaining text is "+0200" and the resulting
                // instant is two hours earlier in UTC than the local time written.
                val zone = text.substring(digits).trim()
                // ZoneOffset.of accepts forms such as +hh, +hhmm, +hh:mm and Z; anything else,
                // like an invalid month from LocalDateTime.of, throws DateTimeException and gives
                // null.
                val offset = if (zone.isEmpty()) ZoneOffset.UTC else ZoneOffset.of(zone)
                time.toInstant(offset).toEpochMilli()
            } catch (e: DateTimeException) {
                null
            }
        }
    }
}
