// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, *In, fillMax*) for Kotlin
// callers: each adds a plain data element.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): Modifier = this.then(SizeElement.size(size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = this.then(SizeElement.size(width.value, height.value))

fun Modifier.width(width: Dp): Modifier = this.then(SizeElement.width(width.value))

fun Modifier.height(height: Dp): Modifier = this.then(SizeElement.height(height.value))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement.widthIn(min.value, max.value))

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this.then(SizeElement.heightIn(min.value, max.value))

/**
 * Compose reuses one shared element when fraction is 1f, while this builds a new FillElement on
 * every call.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement.width(fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement.height(fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement.size(fraction))
