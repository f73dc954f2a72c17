// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.nodes.ComposeNodeSetters): the node
// constructor, setters and node block, the same objects as ComposeUiNode's.
package app.nodes;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeSetters {
    public static final NodeFunctions.Constructor factory = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter setPolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block onAttach = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter setModifier = ComposeUiNode.SetModifier;

    private ComposeNodeSetters() {
    }
}
