// Stand-in for androidx.compose.ui.node.ComposeUiNode: what the layout helpers set on a node. Companion
// holds the node constructor and the setters the composer applies (Updater.set(composer, value, setter)
// calls setter.invoke(node, value)); the aliases' fields (h2.f_2.b..g, ...) hold these same objects.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    Modifier getModifier();

    void setModifier(Modifier modifier);

    Object getMeasurePolicy();

    void setMeasurePolicy(Object measurePolicy);

    CompositionLocalMap getCompositionLocalMap();

    void setCompositionLocalMap(CompositionLocalMap map);

    int getCompositeKeyHash();

    void setCompositeKeyHash(int hash);

    final class Companion {
        /** ComposeUiNode.Constructor: makes a LayoutNode. */
        public final NodeFunctions.Constructor Constructor = new NodeFunctions.Constructor();
        public final NodeFunctions.Setter SetModifier = new NodeFunctions.Setter(NodeFunctions.Setter.MODIFIER);
        public final NodeFunctions.Setter SetMeasurePolicy = new NodeFunctions.Setter(NodeFunctions.Setter.MEASURE_POLICY);
        public final NodeFunctions.Setter SetResolvedCompositionLocals = new NodeFunctions.Setter(NodeFunctions.Setter.LOCALS);
        public final NodeFunctions.Setter SetCompositeKeyHash = new NodeFunctions.Setter(NodeFunctions.Setter.KEY_HASH);
        /** Any other node property (density, layout direction, ...): kept nowhere. */
        public final NodeFunctions.Setter SetOther = new NodeFunctions.Setter(NodeFunctions.Setter.OTHER);
        /** The block Updater.init/reconcile runs on the node (ApplyOnDeferredKeyHash): nothing to do. */
        public final NodeFunctions.Block ApplyOnDeferredKeyHash = new NodeFunctions.Block();

        Companion() {
        }

        public NodeFunctions.Constructor getConstructor() {
            return Constructor;
        }

        public NodeFunctions.Setter getSetModifier() {
            return SetModifier;
        }

        public NodeFunctions.Setter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public NodeFunctions.Setter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public NodeFunctions.Setter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
