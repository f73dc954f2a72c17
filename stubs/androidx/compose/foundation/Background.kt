// Stand-in for androidx.compose.foundation.BackgroundKt for Kotlin callers: background(color, shape)
// and background(brush, shape, alpha), plain modifier data.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape.INSTANCE): Modifier =
    BackgroundElement.color(this, color.value.toLong(), shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape.INSTANCE, alpha: Float = 1f): Modifier =
    BackgroundElement.brush(this, brush, shape, alpha)
