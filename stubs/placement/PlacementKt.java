// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (renamed placement.PlacementKt): nothing
// is ever placed (layout measures nothing), so the modifier is kept as it is.
package placement;

public final class PlacementKt {
    private PlacementKt() {
    }

    public static modifiers.ModifierRoot onPlaced(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onPlaced) {
        return (modifiers.ModifierRoot) modifier;
    }
}
