// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (+ Builder): a named vector image with its
// paths kept as data (nothing is drawn). build() makes the runtime image class, u1.f_2, which is every
// ImageVector alias. The primary Builder constructor takes plain values (the renamed code's compiled
// form); the Kotlin one takes dp and colours.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class ImageVector(
    val name: String,
    /** Default width and height in dp. */
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    /** The paths: (nodes, fill) pairs. */
    val paths: List<VectorPath>,
    val tintColor: Long,
    val autoMirror: Boolean,
) {
    override fun toString(): String = "ImageVector($name)"

    /** One path of an image: its nodes and fill. */
    class VectorPath(val nodes: List<PathNode>, val fill: Brush?)

    open class Builder(
        private val name: String,
        private val defaultWidth: Float,
        private val defaultHeight: Float,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Long,
        private val tintBlendMode: Int,
        private val autoMirror: Boolean,
    ) {
        private val paths = ArrayList<VectorPath>()

        constructor(
            name: String = "",
            defaultWidth: Dp,
            defaultHeight: Dp,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: Color = Color.Unspecified,
            autoMirror: Boolean = false,
        ) : this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value.toLong(), 5, autoMirror)

        /** addPath(pathData, fill): the other path attributes only draw, so they are not kept. */
        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder {
            paths.add(VectorPath(ArrayList(pathData), fill))
            return this
        }

        fun build(): u1.f_2 =
            u1.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths), tintColor, autoMirror)
    }
}
