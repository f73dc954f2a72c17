/*
 * Dispatches on kind to one of many small conversions, each taking an untyped argument. Kinds 0 to
 * 2 parse Xtream JSON streams into rows, VOD details or account info, and turn unreadable or
 * unexpected responses into XtreamResponseException. Other kinds restore text styling values from
 * saved lists through the TextSavers restorers, build overscroll or device profiles from composer
 * locals, or run side effects such as disposal and return Unit. Any kind not matched explicitly,
 * including negative ones, restores a Slant. Every branch casts its argument to the expected type,
 * so a mismatched argument throws ClassCastException.
 */
package app.xtream2

import android.content.Context
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import app.geometry.Point
import app.graphics.DropShadow
import app.graphics.Tint
import app.graphics.Tints
import app.input.InputSession
import app.overscroll.EdgeEffectOverscroll
import app.overscroll.OverscrollConfig
import app.overscroll.OverscrollLocals
import app.overscroll.ScrollPosition
import app.platform.DisplayLocals
import app.platform.PlatformLocals
import app.profile.TouchProfile
import app.profile.TvProfile
import app.runtime.Composer
import app.runtime.Locals
import app.runtime.ObserverSlot
import app.storage.ReadFailure
import app.text.LinkStyles
import app.text.RangeEntry
import app.text.RichText
import app.text.Span
import app.text.TextAnnotation
import app.text.TextInterval
import app.text.TextSavers
import app.text.TextSpanRange
import app.text.TextSpanRanges
import app.text.TransientAnnotation
import app.text.UrlLink
import app.text.font.Slant
import app.text.font.Weight
import app.text.style.AlignStyle
import app.text.style.BaselineOffset
import app.text.style.Decoration
import app.text.style.DirectionStyle
import app.text.style.GeometricTransform
import app.text.style.HyphenStyle
import app.text.style.Indent
import app.tree.LayoutEntry
import app.vod.VodDetails
import com.selmelia.teltetro.core.xtream.XRow
import com.selmelia.teltetro.core.xtream.XtreamJson
import com.selmelia.teltetro.model.AppSettings
import com.selmelia.teltetro.model.XtreamAccountInfo
import java.io.BufferedInputStream
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromStream

/** One function per [kind]: parses Xtream responses and restores saved values. */
class XtreamResultMapper(val kind: Int) : (Any?) -> Any? {
    @OptIn(ExperimentalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            // The stream is marked so that the bytes read while peeking can be replayed. After
            // reset, each decoder sees the whole stream.
            val stream = BufferedInputStream(o as InputStream, 65536)
            stream.mark(4096)
            var read: Int
            // Skip leading whitespace and UTF-8 byte order mark bytes.
            do {
                read = stream.read()
            } while (read == 32 || read == 10 || read == 13 || read == 9 || read == 239 || read == 187 ||
                read == 191)
            stream.reset()
            when {
                // -1 means the stream was empty or held only skipped bytes, so there are no rows.
                read == -1 -> emptyList<XRow>()
                // Any failure while decoding the list becomes XtreamResponseException, and the
                // original cause is not kept.
                read == 91 -> runCatching {
                    JsonFields.json.decodeFromStream(ListSerializer(XRow.serializer()), stream)
                }.getOrElse { throw XtreamResponseException() }
                // The object's keys are ignored. Only its values are used, and values that are not
                // objects are skipped silently.
                read == 123 -> {
                    val root = XtreamJson.parseTree(stream) as? JsonObject
                    if (root != null) {
                        // Keyed object: decode every object value as a row.
                        val rows = ArrayList<XRow>()
                        for (value in root.values) {
                            val row = (value as? JsonObject)?.let {
                                JsonFields.json.decodeFromJsonElement(XRow.serializer(), it)
                            }
                            if (row != null) {
                                rows.add(row)
                            }
                        }
                        rows
                    } else {
                        // The stream started like an object but did not parse to a JsonObject, so
                        // the result is an empty list rather than an error.
                        emptyList()
                    }
                }
                else -> {
                    // Any other leading byte is read as text. Only an empty body, "null" or
                    // "false" counts as an empty result; anything else is rejected.
                    val text = String(stream.readBytes(), Charsets.UTF_8).trim()
                    if (text != "null" && text != "false" && text.isNotEmpty()) {
                        throw XtreamResponseException()
                    }
                    emptyList()
                }
            }
        }
        1 -> {
            // Every info field is optional. A missing info object is replaced by an empty one, so
            // all fields come out null.
            val root = XtreamJson.parseTree(o as InputStream) as? JsonObject ?: throw XtreamResponseException()
            val info = root["info"] as? JsonObject ?: JsonObject(emptyMap())
            // Alternate keys are tried in order: plot before description, cast before actors, and
            // later releasedate before release_date.
            val plot = JsonFields.stringOf(info["plot"]) ?: JsonFields.stringOf(info["description"])
            val cast = JsonFields.stringOf(info["cast"]) ?: JsonFields.stringOf(info["actors"])
            val director = JsonFields.stringOf(info["director"])
            val genre = JsonFields.stringOf(info["genre"])
            val durationSecs = JsonFields.intOf(info["duration_secs"])
            // Only the first element of backdrop_path is used, and only when that key holds an
            // array.
            val backdrop = (info["backdrop_path"] as? JsonArray)?.firstOrNull()?.let { JsonFields.stringOf(it) }
            val trailer = JsonFields.stringOf(info["youtube_trailer"])
            val rating = JsonFields.doubleOf(info["rating"])
            val releaseDate = JsonFields.stringOf(info["releasedate"]) ?: JsonFields.stringOf(info["release_date"])
            VodDetails(plot, cast, director, genre, durationSecs, backdrop, trailer, rating, releaseDate)
        }
        2 -> {
            val root = XtreamJson.parseTree(o as InputStream) as? JsonObject ?: throw XtreamResponseException()
            val user = root["user_info"] as? JsonObject ?: throw XtreamResponseException()
            val auth = JsonFields.intOf(user["auth"])
            // A missing auth value or any value other than 1 rejects the login, and the server's
            // message, if any, is carried in the exception.
            if (auth == null || auth != 1) {
                throw XtreamResponseException(JsonFields.stringOf(user["message"]))
            }
            // server_info is optional. Without it, the timezone is null.
            val server = root["server_info"] as? JsonObject
            val status = JsonFields.stringOf(user["status"])
            val expiry = JsonFields.longOf(user["exp_date"])
            val maxConnections = JsonFields.intOf(user["max_connections"])
            val activeConnections = JsonFields.intOf(user["active_cons"])
            val trialFlag = JsonFields.intOf(user["is_trial"])
            // The trial flag is true only for an integer value of exactly 1.
            val trial = trialFlag != null && trialFlag == 1
            val message = JsonFields.stringOf(user["message"])
            val timezone = server?.let { JsonFields.stringOf(it["timezone"]) }
            XtreamAccountInfo(status, expiry, maxConnections, activeConnections, trial, message, timezone)
        }
        3 -> {
            (o as InputSession).dispose()
            Unit
        }
        4 -> {
            // The cast is the only check here, and the value itself is unused.
            o as Long
            Unit
        }
        5 -> {
            val composer = o as Composer
            val context = Locals.read(composer, PlatformLocals.context) as Context
            val density = Locals.read(composer, DisplayLocals.density) as Density
            // The overscroll effect is built only when a config local is present. Otherwise the
            // result is null.
            val config = Locals.read(composer, OverscrollLocals.config) as OverscrollConfig?
            if (config != null) {
                EdgeEffectOverscroll(context, density, config.glowColor, config.padding)
            } else {
                null
            }
        }
        6 -> ScrollPosition(o as Int)
        7 -> {
            // A failed settings read falls back to a default AppSettings.
            o as ReadFailure
            AppSettings()
        }
        8 -> {
            val builder = o as JsonBuilder
            // All five builder flags are set in place, and the result is Unit.
            builder.c = true
            builder.e = true
            builder.b = false
            builder.a = true
            builder.d = true
            Unit
        }
        9 -> {
            val element = o as CoroutineContext.Element
            // Returns the element only if it is a pa.p_2, otherwise null.
            element as? pa.p_2
        }
        10 -> {
            (o as ObserverSlot).observer?.dispose()
            Unit
        }
        11 -> {
            val composer = o as Composer
            // Leanback devices (Android TV) get the TV profile.
            if (!(Locals.read(composer, PlatformLocals.context) as Context).packageManager
                    .hasSystemFeature("android.software.leanback")
            ) {
                TouchProfile.standard
            } else {
                TvProfile.standard
            }
        }
        12 -> {
            o as LayoutEntry
            // Every LayoutEntry is accepted.
            true
        }
        // True for every annotation except TransientAnnotation instances.
        13 -> (o as TextAnnotation) !is TransientAnnotation
        14 -> {
            val interval = o as TextInterval
            "[${interval.start}, ${interval.end})"
        }
        15 -> {
            val list = o as List<Any?>
            val restore = TextSavers.spanSaver.restore as (Any) -> Any?
            val first = list[0]
            // In the saved list, false or null marks an absent style. The list needs at least four
            // slots, one for each of style, focused, hovered and pressed.
            val style = if (first == false || first == null) null else restore(first) as Span?
            val second = list[1]
            val focused = if (second == false || second == null) null else restore(second) as Span?
            val third = list[2]
            val hovered = if (third == false || third == null) null else restore(third) as Span?
            val fourth = list[3]
            val pressed = if (fourth == false || fourth == null) null else restore(fourth) as Span?
            LinkStyles(style, focused, hovered, pressed)
        }
        16 -> {
            val list = o as List<Any?>
            val second = list[1]
            // Annotations are optional in the same false-or-null way, but the text in slot 0 must
            // be non-null or the !! throws.
            val annotations = if (second == false || second == null) {
                null
            } else {
                (TextSavers.annotationsSaver.restore as (Any) -> Any?)(second) as List<*>?
            }
            val text = list[0] as String?
            RichText(annotations, text!!)
        }
        17 -> Decoration(o as Int)
        18 -> {
            val list = o as List<Float>
            // The first two floats of the list become the transform's arguments.
            GeometricTransform(list[0], list[1])
        }
        19 -> {
            val list = o as List<Any>
            val restore = TextSavers.textUnitSaver.restore
            val first = list[0]
            // Both text units must restore to non-null values, otherwise the !! throws
            // NullPointerException.
            val firstLine = (if (first != null) restore(first) as TextUnit? else null)!!
            val second = list[1]
            val restLine = (if (second != null) restore(second) as TextUnit? else null)!!
            Indent(firstLine, restLine)
        }
        20 -> Weight(o as Int)
        21 -> BaselineOffset(o as Float)
        22 -> {
            val list = o as List<Any>
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            // Start and end are packed into one value by TextSpanRanges.pack, and both must be
            // non-null.
            TextSpanRange(TextSpanRanges.pack(start, end))
        }
        23 -> {
            val list = o as List<Any>
            val first = list[0]
            val color: Tint? = if (first != null) {
                // In slot 0, false means an unspecified tint and an Int is an ARGB color. A null
                // color, a null offset or a null blur radius makes the !! in the constructor call
                // throw.
                if (first == false) Tint.unspecified else Tints.fromArgb(first as Int)
            } else {
                null
            }
            val second = list[1]
            val offset = if (second != null) TextSavers.offsetSaver.restore(second) as Point? else null
            val blurRadius = (list[2] as Float?)!!
            DropShadow(blurRadius, color!!, offset!!)
        }
        24 -> AlignStyle(o as Int)
        25 -> {
            val list = o as List<Any?>
            // The URL in slot 0 is required. The styles in slot 1 are optional, with false or null
            // meaning none.
            val url = (list[0] as String?)!!
            val second = list[1]
            val styles = if (second == false || second == null) {
                null
            } else {
                (TextSavers.linkStylesSaver.restore as (Any) -> Any?)(second) as LinkStyles?
            }
            UrlLink(url, styles)
        }
        26 -> DirectionStyle(o as Int)
        27 -> HyphenStyle(o as Int)
        28 -> {
            val list = o as List<Any>
            val entries = ArrayList<RangeEntry>(list.size)
            // Each saved entry is restored in order. A false or null entry yields null, and the !!
            // then throws, so every entry must restore to a RangeEntry.
            for (index in 0 until list.size) {
                val value = list[index]
                val entry = if (value == false || value == null) {
                    null
                } else {
                    (TextSavers.rangeSaver.restore as (Any) -> Any?)(value) as RangeEntry?
                }
                entries.add(entry!!)
            }
            entries
        }
        else -> Slant(o as Int)
    }
}
