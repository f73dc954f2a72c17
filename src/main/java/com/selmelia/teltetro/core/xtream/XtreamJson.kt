package com.selmelia.teltetro.core.xtream

import java.io.InputStream
import kotlinx.serialization.json.JsonElement

/** Parses a whole Xtream reply into a library JSON tree (XtreamJsonParser; failures are XtreamResponseException). */
object XtreamJson {
    fun parseTree(input: InputStream): JsonElement = XtreamJsonParser.parse(input).real()
}
