package app.xtream

import app.xtream2.JsonPrimitives
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * Lenient Xtream field readers under the names the Kotlin loaders use. They take a library
 * JsonElement or one of the tree's JSON wrappers and read it with JsonPrimitives' rules.
 */
object XtreamFields {
    /**
     * Xtream servers add keys freely and mix quoted and bare numbers: the options of the tree's
     * Xtream Json block (XtreamResultMapper kind 8).
     */
    val json: Json = Json { app.xtream2.XtreamResultMapper(8).invoke(this) }

    private fun wrap(value: Any?): db.n_2? = when (value) {
        is db.n_2 -> value
        is JsonNull -> null
        is JsonPrimitive -> db.d0_2(value)
        // Objects and arrays have no scalar value.
        else -> null
    }

    fun stringOf(value: Any?): String? = JsonPrimitives.toStringValue(wrap(value))

    fun intOf(value: Any?): Int? = JsonPrimitives.toInteger(wrap(value))

    fun doubleOf(value: Any?): Double? = JsonPrimitives.toDouble(wrap(value))

    fun urlOf(value: Any?): String? = JsonPrimitives.toUrl(wrap(value))

    /** Xtream timestamps (added, exp_date) are Unix seconds: read as milliseconds, as the model keeps them. */
    fun longOf(value: Any?): Long? = JsonPrimitives.toLongMillis(wrap(value))
}
