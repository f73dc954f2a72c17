// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeNodeSetters): the node
// constructor, setters and node block, the same objects as ComposeUiNode's.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFunctions;

public final class ComposeNodeSetters {
    /**
     * These fields repeat six ComposeUiNode members under several names, so for example
     * constructor, factory, nodeFactory and Constructor hold the same object; Compose's companion
     * names each member only once.
     */
    public static final NodeFunctions.Constructor constructor = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block applyCompositeKeyHash = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter setModifier = ComposeUiNode.SetModifier;
    public static final NodeFunctions.Constructor factory = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block applyDeferred = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter policySetter = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter localsSetter = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block keyHashUpdater = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter modifierSetter = ComposeUiNode.SetModifier;
    public static final NodeFunctions.Constructor nodeFactory = ComposeUiNode.Constructor;
    public static final NodeFunctions.Block keyHashUpdate = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Constructor Constructor = ComposeUiNode.Constructor;
    public static final NodeFunctions.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeFunctions.Setter SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeFunctions.Setter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeFunctions.Block ReconcileBlock = ComposeUiNode.ApplyOnDeferredKeyHash;
    public static final NodeFunctions.Setter SetModifier = ComposeUiNode.SetModifier;

    private ComposeNodeSetters() {
    }
}
