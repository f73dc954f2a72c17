// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the layout helpers set on a node. The
// companion holds the node constructor and the setters the composer applies (Updater.set(composer, value,
// setter) calls setter.invoke(node, value)); the aliases' fields (h2.f_2.b..g, ...) hold these same objects.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

interface ComposeUiNode {
    var modifier: Modifier
    var measurePolicy: Any?
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    companion object {
        /** ComposeUiNode.Constructor: makes a LayoutNode. */
        @JvmField val Constructor = NodeFunctions.Constructor()
        @JvmField val SetModifier = NodeFunctions.Setter(NodeFunctions.Setter.MODIFIER)
        @JvmField val SetMeasurePolicy = NodeFunctions.Setter(NodeFunctions.Setter.MEASURE_POLICY)
        @JvmField val SetResolvedCompositionLocals = NodeFunctions.Setter(NodeFunctions.Setter.LOCALS)
        @JvmField val SetCompositeKeyHash = NodeFunctions.Setter(NodeFunctions.Setter.KEY_HASH)
        /** The block Updater.init/reconcile runs on the node (ApplyOnDeferredKeyHash): nothing to do. */
        @JvmField val ApplyOnDeferredKeyHash = NodeFunctions.Block()
    }
}
