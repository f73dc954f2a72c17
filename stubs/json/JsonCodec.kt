// Stand-in for the app's configured kotlinx.serialization.json.Json (renamed json.JsonCodec): a
// Kotlin object (called both as JsonCodec.decode and through storage.JsonCodecs.json) that decodes
// and encodes with app.serialization.AppJson.
package json

import app.serialization.AppJson
import kotlinx.serialization.KSerializer

object JsonCodec {
    fun <T> decode(text: String, serializer: KSerializer<T>): T = AppJson.instance.decodeFromString(serializer, text)

    fun <T> encode(serializer: KSerializer<T>, value: T): String = AppJson.instance.encodeToString(serializer, value)
}
