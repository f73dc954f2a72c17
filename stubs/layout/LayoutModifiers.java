// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (renamed layout.LayoutModifiers):
// onLayoutChange = onGloballyPositioned. The host calls the callback when the node is placed.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static modifiers.ModifierRoot onLayoutChange(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return androidx.compose.foundation.layout.LayoutNodes.then(modifier,
                new androidx.compose.ui.layout.OnPositionedElement(onGloballyPositioned));
    }
}
