// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.node.ComposeNodeSetters): the node
// constructor, setters and node block, the same objects as ComposeUiNode's.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeSetters {
    public static final NodeFunctions.Constructor constructor = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    /**
     * Despite its name, SetDensity holds ComposeUiNode's resolved-composition-locals setter, the
     * same object as setLocals, not a density-only setter.
     */
    public static final NodeFunctions.Setter SetDensity = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter SetHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block Init = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter SetModifier = ComposeUiNode.SetModifier;
    public static final NodeFunctions.Constructor factory = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter setCompositeHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block hashUpdater = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter setModifier = ComposeUiNode.SetModifier;

    private ComposeNodeSetters() {
    }
}
