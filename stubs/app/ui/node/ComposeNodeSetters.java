// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.ui.node.ComposeNodeSetters): the node
// constructor, setters and node block, the same objects as ComposeUiNode's.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeSetters {
    public static final NodeFunctions.Constructor Node = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter SetLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter SetKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block Updater = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter SetModifier = ComposeUiNode.SetModifier;

    private ComposeNodeSetters() {
    }
}
