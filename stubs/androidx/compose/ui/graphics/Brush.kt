// Stand-in for androidx.compose.ui.graphics.Brush (+ Brush.Companion, SolidColor(color)): brushes are
// plain data (nothing is drawn). Brush is every brush alias; SolidColor and the gradients are its
// subclasses (the renamed boxes o1.r0_2, o1.e0_2, ... are theirs).
@file:JvmName("BrushKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush : o1.q_2, o1.BackgroundFill, app.compose.graphics.Brush, app.graphics.Brush {
    companion object {
        fun radialGradient(
            colors: List<Color>,
            center: Offset = Offset.Unspecified,
            radius: Float = Float.POSITIVE_INFINITY,
        ): Brush = RadialGradient(colors.map { it.value.toLong() }, center.packedValue, radius)
    }
}

/** SolidColor(color) from Kotlin: the renamed solid brush, so every solid-colour check sees it. */
fun SolidColor(color: Color): SolidColor = o1.r0_2(color.value.toLong())
