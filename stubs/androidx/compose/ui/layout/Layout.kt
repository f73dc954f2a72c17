// Stand-in for the androidx.compose.ui.layout measuring types (Measurable, Placeable, MeasureResult,
// MeasureScope, LayoutModifier) that a layout modifier is written against. Layout measures nothing under the
// stand-in, so nothing calls measure; these are the shapes the callers implement and call. f2.b1_2 (Placeable),
// f2.a1_2 (PlacementScope) and f2.q0_2 (MeasureScope) are their renamed spellings.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    open val width: Int get() = 0

    open val height: Int get() = 0

    /** The scope of a layout's placement block; placing does nothing (nothing is drawn). */
    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {
        }
    }
}

interface MeasureResult {
    val width: Int

    val height: Int

    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection

    /** The result of a measure of the given size; its children are placed by placementBlock. */
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val scope = object : Placeable.PlacementScope() {}
        return object : MeasureResult {
            override val width = width
            override val height = height

            override fun placeChildren() = scope.placementBlock()
        }
    }
}

interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}
