// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer { }: the block is
// kept as modifier data (layers draw nothing).
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = GraphicsLayerElement.layer(this, block)
