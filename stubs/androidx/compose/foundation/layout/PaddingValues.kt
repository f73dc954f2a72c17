// Stand-in for androidx.compose.foundation.layout.PaddingValues (+ PaddingValuesImpl and the PaddingValues()
// factories): the four insets in dp. The alias v.n0_2 extends PaddingValuesImpl.
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Insets here are plain dp floats. Compose's PaddingValues gives Dp only through its
 * calculate…Padding methods, which resolve left and right from the layout direction.
 */
interface PaddingValues {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

open class PaddingValuesImpl(
    override val start: Float,
    override val top: Float,
    override val end: Float,
    override val bottom: Float,
) : PaddingValues {
    override fun equals(other: Any?): Boolean =
        other is PaddingValuesImpl && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString(): String = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start.value, top.value, end.value, bottom.value)
