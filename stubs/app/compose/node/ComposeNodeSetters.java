// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.compose.node.ComposeNodeSetters): the node
// constructor, setters and node block, the same objects as ComposeUiNode's.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeSetters {
    public static final NodeFunctions.Constructor constructor = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block initBlock = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter setModifier = ComposeUiNode.SetModifier;
    public static final NodeFunctions.Constructor CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter SET_SLOT_TABLE = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter SET_COMPOSITE_KEY_HASH = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block NODE_MARKS = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter SET_MODIFIER = ComposeUiNode.SetModifier;

    private ComposeNodeSetters() {
    }
}
