// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed nodes.NodeSetters): the node
// constructor, setters and node block, the same objects as ComposeUiNode's.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFunctions;

public final class NodeSetters {
    public static final NodeFunctions.Constructor create = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block applyKeyHash = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter setModifier = ComposeUiNode.SetModifier;

    private NodeSetters() {
    }
}
