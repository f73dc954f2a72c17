// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed pathnodes.Close): the object
// that closes a path.
package pathnodes

import androidx.compose.ui.graphics.vector.PathNode

object Close : PathNode() {
    override fun values(): FloatArray = FloatArray(0)
}
