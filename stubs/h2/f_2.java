// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed h2.f_2): the node
// constructor, setters and node block, the same objects as ComposeUiNode's.
package h2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFunctions;

public final class f_2 {
    public static final NodeFunctions.Constructor b = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter c = ComposeUiNode.SetModifier;
    public static final NodeFunctions.Setter d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter e = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter f = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block g = ComposeUiNode.ApplyOnDeferredKeyHash;

    private f_2() {
    }
}
