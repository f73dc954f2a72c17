// Stand-in for the lambda classes of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor,
// SetModifier, ...): one class each for the constructor (a Function0), the setters (Function2 of node and
// value) and the node block (Function1); each is every alias type its role has.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeFunctions {
    private NodeFunctions() {
    }

    /** ComposeUiNode.Constructor. */
    public static final class Constructor implements Function0<LayoutNode>, h2.z_2<LayoutNode>,
            node.LayoutSlot<LayoutNode>, app.compose.node.LayoutSlot<LayoutNode>, app.node.LayoutSlot<LayoutNode>,
            app.nodes.NodeFactory<LayoutNode>, h2.NodeFactory<LayoutNode>, nodes.NodeFactory<LayoutNode>,
            node.NodeConstructor<LayoutNode> {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** A ComposeUiNode setter: invoke(node, value) stores value on the node. */
    public static final class Setter implements Function2<Object, Object, Unit>, h2.e_2<Object, Object, Unit>,
            app.node.ComposeNodeSetter<Object, Object, Unit>, node.ComposeNodeSetter<Object, Object, Unit>,
            app.nodes.NodeSetter<Object, Object, Unit>, node.NodeProperty<Object, Object, Unit> {
        public static final int MODIFIER = 0;
        public static final int MEASURE_POLICY = 1;
        public static final int LOCALS = 2;
        public static final int KEY_HASH = 3;

        private final int property;

        public Setter(int property) {
            this.property = property;
        }

        @Override
        public Unit invoke(Object target, Object value) {
            ComposeUiNode node = (ComposeUiNode) target;
            if (property == MODIFIER && value instanceof Modifier) {
                node.setModifier((Modifier) value);
            } else if (property == MEASURE_POLICY) {
                node.setMeasurePolicy(value);
            } else if (property == LOCALS && value instanceof CompositionLocalMap) {
                node.setCompositionLocalMap((CompositionLocalMap) value);
            } else if (property == KEY_HASH && value instanceof Number) {
                node.setCompositeKeyHash(((Number) value).intValue());
            }
            return Unit.INSTANCE;
        }
    }

    /** The block run on a node by Updater.init/reconcile (ApplyOnDeferredKeyHash): nothing to do. */
    public static final class Block implements Function1<Object, Unit>, h2.d_2<Object, Unit>,
            app.node.ComposeNodeUpdater<Object, Unit>, node.ComposeNodeUpdater<Object, Unit>,
            app.nodes.NodeCallback<Object, Unit>, node.NodeCallback<Object, Unit> {
        @Override
        public Unit invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}
