// Private helper of the stand-in's composables (Text, Icon, Canvas, the app widgets): emits one
// LayoutNode carrying the modifier, with its content composed as its children.
package androidx.tv.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class NodeEmitter {
    private static final int NODE_GROUP = 0x3e1d5a07;

    private NodeEmitter() {
    }

    /** The modifier a composable was given (Modifier when none or when its default bit is set). */
    public static modifiers.ModifierRoot modifier(Object modifier, int defaults, int bit) {
        return (modifiers.ModifierRoot) (modifier == null || (defaults & bit) != 0 ? Modifier.Companion : modifier);
    }

    /** Emits a node with modifier; content(composer, 0) composes its children (none when null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(Composer composer, Modifier modifier, Function2<?, ?, ?> content) {
        composer.startReplaceGroup(NODE_GROUP);
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(materialized, (Function2) (node, value) -> {
            ((LayoutNode) node).setModifier((Modifier) value);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }
}
