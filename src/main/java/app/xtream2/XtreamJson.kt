package app.xtream2

import app.xtream.XtreamFields

/** Xtream row readers under the name the M3U/Xtream category builder uses. */
object XtreamJson {
    fun stringOrNull(value: Any?): String? = XtreamFields.stringOf(value)
}
