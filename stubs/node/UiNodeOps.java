// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.UiNodeOps): the node
// constructor, setters and node block, the same objects as ComposeUiNode's.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFunctions;

public final class UiNodeOps {
    public static final NodeFunctions.Constructor constructor = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block applyKeyHash = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter setModifier = ComposeUiNode.SetModifier;

    private UiNodeOps() {
    }
}
