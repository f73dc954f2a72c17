package app.sync

import app.xtream2.XtreamResultMapper
import kotlinx.serialization.json.JsonBuilder

/**
 * A Json { } block by kind, as AppUtils.createJsonMapper takes it. JsonPrimitives' parser (kind 29)
 * reads Xtream responses, so it takes the Xtream options of XtreamResultMapper kind 8.
 */
class JsonSetup(val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        XtreamResultMapper(8).invoke(builder)
    }
}
