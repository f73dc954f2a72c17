// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope / BoxScope /
// BoxWithConstraintsScope and their instances: the child modifiers (weight, align) a layout's content may
// use, as plain data elements. The scope instances are every scope alias the tree casts a content receiver
// to.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(AlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(AlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(AlignElement(alignment))

    fun Modifier.matchParentSize(): Modifier = this.then(FillElement(FillElement.BOTH, 1f))
}

/** BoxWithConstraints' scope; its runtime class is v.u_2 (density and constraints). */
interface BoxWithConstraintsScope : BoxScope

object RowScopeInstance : RowScope, RowScopeAlias

object ColumnScopeInstance : ColumnScope

object BoxScopeInstance : BoxScope, v.s,
    layout.BoxScopeImpl, app.ui.layout.BoxScope, app.layout.BoxAligner, layout.Spacer, layout.BoxLayoutScope,
    app.compose.foundation.FocusBoxScope, app.layout.FocusBoxScope, app.ui.layout.FocusBoxScope, layout.FocusBoxScope
