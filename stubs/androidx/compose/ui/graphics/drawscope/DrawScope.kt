// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: the draw calls the callers make. Drawing
// draws nothing: the draw functions take their arguments and do nothing. Implementations give the packed
// size, the layout direction, the density and the draw context (q1.b_2, CanvasDrawScope, is one).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    /** The size of the area drawn into, as a packed Size. */
    val packedSize: Long

    val layoutDirection: LayoutDirection

    val drawContext: DrawContext

    val size: Size get() = Size(packedSize)

    @Suppress("UNUSED_PARAMETER")
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size) {
    }
}
