// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed h2.ComposeNodeSetters): the node
// constructor, setters and node block, the same objects as ComposeUiNode's.
package h2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeSetters {
    public static final NodeFunctions.Constructor layoutNode = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter setResolvedLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block updateNode = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter setModifier = ComposeUiNode.SetModifier;

    private ComposeNodeSetters() {
    }
}
