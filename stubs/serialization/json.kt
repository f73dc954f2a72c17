// Stand-in for the app's configured kotlinx.serialization.json.Json (renamed serialization.json): a
// top-level property, the same Json as app.serialization.AppJson.
package serialization

import app.serialization.AppJson
import kotlinx.serialization.json.Json

val json: Json get() = AppJson.instance
