// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt's onKeyEvent (renamed placement.PlacementKt,
// named onPlaced): its one caller, the settings card (UiComponents.ActionCard), hands it the ◀ ▶ step handler,
// which reads a key event (z1.b_2) and answers whether it handled it; kept on the node as z1.d_2's is.
package placement;

public final class PlacementKt {
    private PlacementKt() {
    }

    public static modifiers.ModifierRoot onPlaced(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return z1.d_2.d(modifier, onKeyEvent);
    }
}
