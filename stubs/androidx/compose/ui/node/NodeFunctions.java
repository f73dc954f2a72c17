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
    public static final class Constructor implements Function0<LayoutNode> {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** A ComposeUiNode setter: invoke(node, value) stores value on the node. */
    public static final class Setter implements Function2<Object, Object, Unit> {
        public static final int MODIFIER = 0;
        public static final int MEASURE_POLICY = 1;
        public static final int LOCALS = 2;
        public static final int KEY_HASH = 3;
        public static final int OTHER = 4;

        private final int property;

        public Setter(int property) {
            this.property = property;
        }

        @Override
        public Unit invoke(Object target, Object value) {
            ComposeUiNode node = (ComposeUiNode) target;
            switch (property) {
                case MODIFIER:
                    node.setModifier((Modifier) value);
                    break;
                case MEASURE_POLICY:
                    node.setMeasurePolicy(value);
                    break;
                case LOCALS:
                    node.setCompositionLocalMap((CompositionLocalMap) value);
                    break;
                case KEY_HASH:
                    node.setCompositeKeyHash(((Number) value).intValue());
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The block run on a node by Updater.init/reconcile (ApplyOnDeferredKeyHash): nothing to do. */
    public static final class Block implements Function1<Object, Unit> {
        @Override
        public Unit invoke(Object node) {
            return Unit.INSTANCE;
        }
    }
}
