// Stand-in for the app's configured kotlinx.serialization.json.Json (renamed storage.JsonCodecs):
// json is the json.JsonCodec object (Kotlin, like JsonCodec, so no Java file waits on Kotlin).
package storage

import json.JsonCodec

object JsonCodecs {
    @JvmField
    val json: JsonCodec = JsonCodec
}
