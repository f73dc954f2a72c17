// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed app.tasks.ModifierMaterializer): materialize =
// materializeModifier.
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static modifiers.ModifierRoot materialize(Modifier modifier, Composer composer) {
        // The added cast throws ClassCastException where the result is not a ModifierRoot.
        return (modifiers.ModifierRoot) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
