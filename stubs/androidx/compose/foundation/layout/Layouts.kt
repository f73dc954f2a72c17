// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt / SpacerKt /
// BoxWithConstraintsKt for Kotlin callers (plain functions that reach the current composer): each emits
// one LayoutNode with its modifier and measure policy and composes its content inside it.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private const val ROW_KEY = 0x526f77
private const val COLUMN_KEY = 0x436f6c
private const val BOX_KEY = 0x426f78

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(ROW_KEY)
    LayoutNodes.emit(composer, modifier, RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment)) {
        RowScopeInstance.content()
    }
    composer.endReplaceGroup()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(COLUMN_KEY)
    LayoutNodes.emit(composer, modifier, RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment)) {
        ColumnScopeInstance.content()
    }
    composer.endReplaceGroup()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    composer.startReplaceGroup(BOX_KEY)
    LayoutNodes.emit(composer, modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints)) {
        BoxScopeInstance.content()
    }
    composer.endReplaceGroup()
}

@Composable
fun Box(modifier: Modifier) {
    val composer = currentComposer
    composer.startReplaceGroup(BOX_KEY)
    LayoutNodes.emit(composer, modifier, BoxMeasurePolicy(Alignment.TopStart, false), null)
    composer.endReplaceGroup()
}

@Composable
fun Spacer(modifier: Modifier) {
    LayoutNodes.spacer(modifier, currentComposer)
}

/** The measure policy of a Spacer node (takes its modifier's size; nothing is measured). */
object SpacerMeasurePolicy : f2.o0
