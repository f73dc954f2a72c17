// Stand-in for androidx.compose.ui.unit.Density (+ DensityKt.Density): density and font scale with the
// dp/px conversions. DensityImpl is every Density alias (e3.c_2, unit.Density, units.Size2), so the
// density a host provides (LocalDensity) can be read through any of them.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float

    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Constraints.Infinity else it.roundToInt() }
}

/** A density with the given scale factors. */
fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

data class DensityImpl(override val density: Float, override val fontScale: Float) : Density, e3.c_2, unit.Density, units.Size2
