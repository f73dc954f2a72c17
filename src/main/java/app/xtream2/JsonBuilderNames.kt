@file:OptIn(ExperimentalSerializationApi::class)

package app.xtream2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonBuilder

// The Json builder's options under the names XtreamResultMapper's kind 8 (the Xtream Json { } block)
// sets them by: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e coerceInputValues.

internal var JsonBuilder.a: Boolean
    get() = encodeDefaults
    set(value) { encodeDefaults = value }

internal var JsonBuilder.b: Boolean
    get() = explicitNulls
    set(value) { explicitNulls = value }

internal var JsonBuilder.c: Boolean
    get() = ignoreUnknownKeys
    set(value) { ignoreUnknownKeys = value }

internal var JsonBuilder.d: Boolean
    get() = isLenient
    set(value) { isLenient = value }

internal var JsonBuilder.e: Boolean
    get() = coerceInputValues
    set(value) { coerceInputValues = value }
