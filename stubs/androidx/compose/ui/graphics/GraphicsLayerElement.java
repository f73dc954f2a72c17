// Stand-in for androidx.compose.ui.graphics' graphics-layer elements (graphicsLayer { }, alpha): the
// layer block (or a fixed alpha) kept as modifier data; nothing is drawn, so the block never runs.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerElement implements Modifier.Element {
    public final Function1<?, ?> block;
    public final float alpha;

    public GraphicsLayerElement(Function1<?, ?> block, float alpha) {
        this.block = block;
        this.alpha = alpha;
    }

    /** modifier.graphicsLayer(block). */
    public static modifiers.ModifierRoot layer(Object modifier, Function1<?, ?> block) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new GraphicsLayerElement(block, 1f));
    }

    /** modifier.alpha(alpha). */
    public static modifiers.ModifierRoot alpha(Object modifier, float alpha) {
        return (modifiers.ModifierRoot) ((Modifier) modifier).then(new GraphicsLayerElement(null, alpha));
    }
}
